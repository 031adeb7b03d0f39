// Stand-in for AppCompat's menu presenter (renamed); plain: builds only.
package menu;

import androidx.appcompat.view.menu.a_2;

public interface PanelPresenter {
    interface Callback {
        void onMenuClosed(a_2 menu, boolean allMenusAreClosing);

        boolean onSubMenuOpened(a_2 menu);
    }
}
