// Stand-in for AndroidX core's accessibility node provider; plain: builds only.
package androidx.core.view.accessibility;

public class AccessibilityNodeProviderCompat {
    public AccessibilityNodeProviderCompat(app.ui.AdapterWrapper compat) {
    }
}
