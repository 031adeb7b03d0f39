// Stand-in for AppCompat's TooltipCompatHandler; plain: builds only.
package androidx.appcompat.widget;

public class TooltipCompatHandler {
    public void b() {
    }

    public void d(boolean fromTouch) {
    }
}
