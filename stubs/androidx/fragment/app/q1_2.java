// Stand-in for a fragment special-effects operation (renamed); plain: builds only.
package androidx.fragment.app;

public class q1_2 {
    public void a() {
    }
}
