// Stand-in for AndroidX ViewCompat (renamed); plain: builds only.
package k0;

import android.view.View;

public class w0_2 {
    public static void E(View view) {
    }

    public static a1_2 b(View view) {
        return null;
    }
}
