// Stand-in for RecyclerView's OpReorderer callback (renamed); plain: builds only.
package androidx.recyclerview.widget;

public interface u_2 {
}
