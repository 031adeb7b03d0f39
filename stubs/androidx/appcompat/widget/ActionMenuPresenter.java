// Stand-in for AppCompat's action menu presenter; plain: builds only.
package androidx.appcompat.widget;

public class ActionMenuPresenter {
    public int F;
    public androidx.appcompat.view.menu.MenuBuilder j;
    public androidx.appcompat.view.menu.MenuPresenter.Callback l;
}
