// Stand-in for AndroidX RecyclerView's view bounds check callback (obfuscated); plain: builds only.
package androidx.recyclerview.widget;

import android.view.View;

public interface m0_2 {
    View f(int index);

    int g();

    int j();

    int k(View view);

    int n(View view);
}
