// Stand-in for the Mobile Ads initialization tracker; plain.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

/**
 * Both constructors and t have empty bodies here.
 */
public final class InitializationTracker {
    public static InitializationTracker j;

    public InitializationTracker(int version) {
    }

    public InitializationTracker(MobileAdsSettingManager manager) {
    }

    public void t(Context context, Object listener) {
    }
}
