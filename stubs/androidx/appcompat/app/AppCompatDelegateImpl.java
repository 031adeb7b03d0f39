// Stand-in for AppCompat's AppCompatDelegateImpl; plain: builds only.
package androidx.appcompat.app;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;

public class AppCompatDelegateImpl {
    public boolean H;
    public boolean S;
    public View w_3;
    public PopupWindow x;
    public androidx.core.view.ViewPropertyAnimatorCompat z;
    public int pendingPanelFeatures;
    public boolean panelUpdatePosted;

    /**
     * Does nothing in this stub, whereas AppCompat's invalidatePanelMenu records the feature's bit
     * and posts one pending panel update.
     */
    public void invalidatePanel(int featureId) {
    }

    public void x() {
    }

    public boolean L() {
        return false;
    }

    public PanelFeatureState A(MenuBuilder menu) {
        return null;
    }

    public Window.Callback E() {
        return null;
    }

    public void r(int featureId, PanelFeatureState panel, MenuBuilder menu) {
    }

    public void s(MenuBuilder menu) {
    }

    public void t(PanelFeatureState panel, boolean doCallback) {
    }
}
