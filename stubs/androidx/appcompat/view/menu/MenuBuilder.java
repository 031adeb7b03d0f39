// Stand-in for AppCompat's MenuBuilder; plain: builds only.
package androidx.appcompat.view.menu;

import android.view.Menu;

public abstract class MenuBuilder implements Menu {
    public MenuBuilder k() {
        return null;
    }

    public void c(boolean closeAll) {
    }

    public interface a_3 {
        void b(MenuBuilder menu);
    }
}
