// Stand-in for AppCompat's action menu presenter (obfuscated); plain: builds only.
package androidx.appcompat.widget;

public class l_2 {
    public int F;
    public androidx.appcompat.view.menu.a_2 j;
    public menu.PanelPresenter.Callback l;
}
