// Stand-in for AppCompat's DropDownListView (renamed); plain: builds only.
package androidx.appcompat.widget;

public class l1_2 {
    public Object t;

    public void drawableStateChanged() {
    }
}
