// Stand-in for AppCompat's menu item impl (renamed); plain: builds only.
package menu;

public class PanelItem {
    public int itemId;
}
