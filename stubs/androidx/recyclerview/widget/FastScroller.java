// Stand-in for RecyclerView's FastScroller; plain: builds only.
package androidx.recyclerview.widget;

import android.animation.ValueAnimator;

public class FastScroller {
    public int A;
    public ValueAnimator z;
}
