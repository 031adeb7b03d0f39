// Stand-in for a renamed class in AppCompat's widget package (an ads SDK listener pair); plain: builds only.
package androidx.appcompat.widget;

public class v_2 {
    public v_2(Object listener, Object executor) {
    }
}
