// Stand-in for AndroidX ViewCompat; plain: builds only.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static void E(View view) {
    }

    public static ViewPropertyAnimatorCompat b(View view) {
        return null;
    }

    public static void dispatchApplyWindowInsets(View view, WindowInsetsCompat insets) {
    }

    /**
     * Does nothing here, unlike ViewCompat, which schedules a redraw.
     */
    public static void postInvalidateOnAnimation(View view) {
    }
}
