// Stand-in for the fade-in listener of AppCompat's action-mode popup (renamed); plain: builds only.
package app.dispatch;

public class b0_2 extends androidx.core.view.ViewPropertyAnimatorListenerAdapter {
    public b0_2(DispatchTask task) {
    }
}
