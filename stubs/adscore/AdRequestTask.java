// Stand-in for a renamed ads SDK Runnable; plain: builds only.
package adscore;

import com.google.android.gms.internal.ads.r4_2;

public class AdRequestTask implements Runnable {
    public AdRequestTask(r4_2 request) {
    }

    public void run() {
    }
}
