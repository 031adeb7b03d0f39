// Stand-in for AppCompat's MenuPresenter; plain: builds only.
package androidx.appcompat.view.menu;

public interface MenuPresenter {
    interface Callback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuBuilder subMenu);
    }
}
