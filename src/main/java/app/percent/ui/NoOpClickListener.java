/*
 * Stateless dialog click listener whose onClick ignores its arguments; the static instance lets
 * callers share one object.
 */
package app.percent.ui;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final NoOpClickListener instance = new NoOpClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Intentionally does nothing.
    }
}
