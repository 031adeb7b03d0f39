// Stand-in for AppCompat's PanelFeatureState; plain: builds only.
package androidx.appcompat.app;

public class PanelFeatureState {
    public int a;
}
