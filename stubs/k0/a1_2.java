// Stand-in for AndroidX ViewPropertyAnimatorCompat (renamed); plain: builds only.
package k0;

import android.view.View;

import java.lang.ref.WeakReference;

public class a1_2 {
    public WeakReference<View> a;

    public void a(float alpha) {
    }

    public void d(c1_2 listener) {
    }

    public void e(View view, c1_2 listener) {
    }
}
