// Stand-in for AndroidX core's API 19 accessibility node provider (renamed); plain: builds only.
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public class NodeProvider19 extends AccessibilityNodeProviderCompat {
    public NodeProvider19(app.ui.AdapterWrapper compat) {
        super(compat);
    }
}
