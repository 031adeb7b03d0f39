// Stand-in for AppCompat's menu presenter (renamed); plain: builds only.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;

public interface PanelPresenter {
    interface Callback {
        void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onSubMenuOpened(MenuBuilder menu);
    }
}
