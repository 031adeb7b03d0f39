// Stand-in for AppCompat's Toolbar and its listener f_2 (renamed); plain: builds only.
package androidx.appcompat.widget;

public class Toolbar {
    public boolean p() {
        return false;
    }

    public interface f_2 {
    }
}
