// Stand-in for AppCompat's submenu builder; plain: builds only.
package androidx.appcompat.view.menu;

public abstract class SubMenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuItemImpl item;
}
