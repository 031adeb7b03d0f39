// Stand-in for AppCompat's AppCompatDelegateImpl (renamed; PanelHost is the same class); plain: builds only.
package app.dispatch;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.a_2;

public class u0_2 {
    public boolean H;
    public boolean S;
    public View w_3;
    public PopupWindow x;
    public k0.a1_2 z;
    public int pendingPanelFeatures;
    public boolean panelUpdatePosted;

    public void invalidatePanel(int featureId) {
    }

    public void x() {
    }

    public boolean L() {
        return false;
    }

    public t0_2 A(a_2 menu) {
        return null;
    }

    public Window.Callback E() {
        return null;
    }

    public void r(int featureId, t0_2 panel, a_2 menu) {
    }

    public void s(a_2 menu) {
    }

    public void t(t0_2 panel, boolean doCallback) {
    }
}
