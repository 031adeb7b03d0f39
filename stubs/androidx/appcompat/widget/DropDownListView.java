// Stand-in for AppCompat's DropDownListView; plain: builds only.
package androidx.appcompat.widget;

public class DropDownListView {
    public Object t;

    public void drawableStateChanged() {
    }
}
