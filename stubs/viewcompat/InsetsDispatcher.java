// Stand-in for AndroidX core's ViewCompat insets dispatch (renamed); plain: builds only.
package viewcompat;

import android.view.View;

public class InsetsDispatcher {
    public static void dispatchApplyInsets(View view, WindowInsetsWrapper insets) {
    }
}
