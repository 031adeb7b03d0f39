// Stand-in for AppCompat's MenuPresenter (renamed); plain: builds only.
package k;

public interface v_2 {
    interface a_2 {
        void a(androidx.appcompat.view.menu.a_2 menu, boolean allMenusAreClosing);

        boolean l(androidx.appcompat.view.menu.a_2 menu);
    }
}
