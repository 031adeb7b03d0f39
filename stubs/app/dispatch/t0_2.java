// Stand-in for AppCompat's PanelFeatureState (renamed); plain: builds only.
package app.dispatch;

public class t0_2 {
    public int a;
}
