// Stand-in for AndroidX core's accessibility node info wrapper; plain: builds only.
package androidx.core.view.accessibility;

public class AccessibilityNodeInfoCompat {
}
