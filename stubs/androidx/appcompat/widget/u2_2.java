// Stand-in for AppCompat's TooltipCompatHandler (renamed); plain: builds only.
package androidx.appcompat.widget;

public class u2_2 {
    public void b() {
    }

    public void d(boolean fromTouch) {
    }
}
