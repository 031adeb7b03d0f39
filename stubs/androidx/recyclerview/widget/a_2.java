// Stand-in for RecyclerView's AdapterHelper, its UpdateOp b_2 and op pool (renamed); plain: builds only.
package androidx.recyclerview.widget;

public class a_2 implements u_2 {
    public Pool a;

    public b_2 h(int cmd, int positionStart, int itemCount, Object payload) {
        return null;
    }

    public static class b_2 {
        public int a;
        public int b;
        public Object c;
        public int d;
    }

    public interface Pool {
        void c(b_2 op);
    }
}
