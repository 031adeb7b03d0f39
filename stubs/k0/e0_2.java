// Stand-in for AndroidX ViewCompat helpers (renamed); plain: builds only.
package k0;

import android.view.View;

public class e0_2 {
    public static void m(View view, Runnable action) {
    }
}
