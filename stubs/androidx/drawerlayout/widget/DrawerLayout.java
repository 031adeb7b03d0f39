// Stand-in for AndroidX DrawerLayout (members renamed); plain: builds only.
package androidx.drawerlayout.widget;

import android.view.View;

/**
 * Unlike DrawerLayout, no ViewGroup; methods return fixed defaults.
 */
public class DrawerLayout {
    public static String k(int gravity) {
        return null;
    }

    public int h(int gravity) {
        return 0;
    }

    public View e(int gravity) {
        return null;
    }

    public boolean q(View drawer) {
        return false;
    }

    public void b(int gravity) {
    }

    public void s(View drawer, boolean animate) {
    }
}
