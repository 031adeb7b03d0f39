// Stand-in for AndroidX ViewPropertyAnimatorCompat; plain: builds only.
package androidx.core.view;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewPropertyAnimatorCompat {
    public WeakReference<View> a;

    /**
     * Does nothing here, whereas AndroidX's alpha() animates the referenced view's alpha.
     */
    public void a(float alpha) {
    }

    public void d(ViewPropertyAnimatorListenerAdapter listener) {
    }

    public void e(View view, ViewPropertyAnimatorListenerAdapter listener) {
    }
}
