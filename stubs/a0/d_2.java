// Stand-in for the Mobile Ads init-complete runnable (renamed); plain.
package a0;

import com.google.android.gms.internal.ads.h0_2;

public final class d_2 implements Runnable {
    public d_2(h0_2 manager, Object listener) {
    }

    public void run() {
    }
}
