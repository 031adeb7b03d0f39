// Stand-in for AndroidX core's ViewCompat (renamed); plain: builds only.
package viewcompat;

import android.view.View;

public class ViewHelper {
    public static void postInvalidateOnAnimation(View view) {
    }
}
