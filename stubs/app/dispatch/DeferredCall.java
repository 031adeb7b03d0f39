// Stand-in for a renamed ads SDK Runnable; plain: builds only.
package app.dispatch;

import com.google.android.gms.internal.ads.n2_2;

public class DeferredCall implements Runnable {
    public DeferredCall(n2_2 caller) {
    }

    public void run() {
    }
}
