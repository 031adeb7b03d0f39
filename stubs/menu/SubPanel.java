// Stand-in for AppCompat's submenu builder (renamed); plain: builds only.
package menu;

public abstract class SubPanel extends androidx.appcompat.view.menu.a_2 {
    public PanelItem item;
}
