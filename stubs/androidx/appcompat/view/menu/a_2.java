// Stand-in for AppCompat's MenuBuilder (renamed); plain: builds only.
package androidx.appcompat.view.menu;

import android.view.Menu;

public abstract class a_2 implements Menu {
    public a_2 k() {
        return null;
    }

    public void c(boolean closeAll) {
    }

    public interface a_3 {
        void b(a_2 menu);
    }
}
