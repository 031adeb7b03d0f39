// Stand-in for AppCompat's MenuPresenter; plain: builds only.
package androidx.appcompat.view.menu;

public interface MenuPresenter {
    interface a_2 {
        void a(androidx.appcompat.view.menu.MenuBuilder menu, boolean allMenusAreClosing);

        boolean l(androidx.appcompat.view.menu.MenuBuilder menu);
    }
}
