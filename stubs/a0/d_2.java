// Stand-in for the Mobile Ads init-complete runnable; plain.
package a0;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public final class d_2 implements Runnable {
    public d_2(MobileAdsSettingManager manager, Object listener) {
    }

    public void run() {
    }
}
