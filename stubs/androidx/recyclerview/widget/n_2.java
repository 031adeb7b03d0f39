// Stand-in for RecyclerView's FastScroller (renamed); plain: builds only.
package androidx.recyclerview.widget;

import android.animation.ValueAnimator;

public class n_2 {
    public int A;
    public ValueAnimator z;
}
