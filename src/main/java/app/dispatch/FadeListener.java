/*
 * Finishes the owner's fade of w_3: b makes w_3 visible, and a forces full opacity and clears z.
 */
package app.dispatch;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegateImpl;

/**
 * Animation callbacks for AppCompatDelegateImpl's fade-in of w_3.
 */
public class FadeListener extends androidx.core.view.ViewPropertyAnimatorListenerAdapter {

    public final AppCompatDelegateImpl owner;

    public FadeListener(AppCompatDelegateImpl injector) {
        super();
        this.owner = injector;
    }

    /**
     * Removes the listener from z through d(null), then nulls z so the owner holds no finished
     * animator.
     */
    @Override
    public void a(View view) {
        owner.w_3.setAlpha(1f);
        owner.z.d(null);
        owner.z = null;
    }

    /**
     * Calls ViewCompat.E on w_3's parent only when that parent is a View.
     */
    @Override
    public void b(View view) {
        owner.w_3.setVisibility(View.VISIBLE);
        if (owner.w_3.getParent() instanceof View) {
            androidx.core.view.ViewCompat.E((View) owner.w_3.getParent());
        }
    }
}
