// Stand-in for the Mobile Ads init-status listener; plain.
package app.ads;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public final class InitStatusListener {
    public InitStatusListener(MobileAdsSettingManager manager) {
    }
}
