// Stand-in for AndroidX ViewPropertyAnimatorListenerAdapter; plain: builds only.
package androidx.core.view;

import android.view.View;

public class ViewPropertyAnimatorListenerAdapter {
    public void a(View view) {
    }

    public void b(View view) {
    }
}
