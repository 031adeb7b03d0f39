/*
 * Relays menu-close and submenu-open events to an AppCompatDelegateImpl, with mode 0 giving one
 * behaviour and every other mode another. In mode 0, a close goes to owner.s and every submenu
 * open is reported to the window callback from E(). Other modes resolve a submenu to its root to
 * find a PanelFeatureState through A. They report opens only for root menus, and only when H is
 * set and S is not.
 */
package app.dispatch;

import android.view.Window;

import androidx.appcompat.app.PanelFeatureState;
import androidx.appcompat.app.AppCompatDelegateImpl;

public final class ToolbarMenuCallback implements androidx.appcompat.view.menu.MenuPresenter.Callback {

    public final AppCompatDelegateImpl owner;
    public final int mode;

    public ToolbarMenuCallback(AppCompatDelegateImpl injector, int kind) {
        this.mode = kind;
        if (this.mode != 1) {
            this.owner = injector;
        } else {
            this.owner = injector;
        }
    }

    @Override
    public void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menu, boolean allMenusAreClosing) {
        switch (mode) {
            case 0:
                this.owner.s(menu);
                break;
            default:
                boolean subMenu = true;
                // k() gives the root menu. When it differs from menu, the root replaces menu so A
                // can find a panel; if A finds none, nothing is closed.
                final androidx.appcompat.view.menu.MenuBuilder rootMenu = menu.k();
                if (rootMenu == menu) {
                    subMenu = false;
                }
                if (subMenu) {
                    menu = rootMenu;
                }

                final PanelFeatureState panel = this.owner.A(menu);
                if (panel != null) {
                    // A close that starts from a submenu passes panel.a, the panel and the root to
                    // r, then calls t with true; a root-menu close passes allMenusAreClosing
                    // through.
                    if (subMenu) {
                        this.owner.r(panel.a, panel, rootMenu);
                        this.owner.t(panel, true);
                    } else {
                        this.owner.t(panel, allMenusAreClosing);
                    }
                }
                break;
        }
    }

    @Override
    public boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder menu) {
        switch (mode) {
            case 0: {
                final Window.Callback callback = this.owner.E();
                if (callback != null) {
                    callback.onMenuOpened(108, menu);
                }
                return true;
            }
            default:
        }

        // Only a menu that is its own root is reported, with the same feature id 108 used in mode
        // 0.
        if (menu == menu.k()) {
            final AppCompatDelegateImpl owner = this.owner;
            if (owner.H) {
                final Window.Callback embedded = owner.E();
                if (embedded != null && !this.owner.S) {
                    embedded.onMenuOpened(108, menu);
                }
            }
        }

        return true;
    }
}
