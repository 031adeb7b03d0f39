// Stand-in for AppCompat's menu item impl; plain: builds only.
package androidx.appcompat.view.menu;

public class MenuItemImpl {
    public int itemId;
}
