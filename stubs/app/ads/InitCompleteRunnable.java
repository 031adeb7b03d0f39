// Stand-in for the Mobile Ads init-complete runnable; plain.
package app.ads;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public final class InitCompleteRunnable implements Runnable {
    public InitCompleteRunnable(MobileAdsSettingManager manager, Object listener) {
    }

    public void run() {
    }
}
