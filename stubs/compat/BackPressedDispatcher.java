// Stand-in for AndroidX's OnBackPressedDispatcher: Back goes to the activity's own Back handling.
package compat;

import android.app.Activity;

public final class BackPressedDispatcher {
    private final Activity activity;

    public BackPressedDispatcher(Activity activity) {
        this.activity = activity;
    }

    public void onBackPressed() {
        activity.onBackPressed();
    }

    public void b() {
        onBackPressed();
    }
}
