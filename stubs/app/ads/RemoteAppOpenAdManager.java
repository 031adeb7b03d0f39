// Stand-in for the Mobile Ads app-open ad manager : v3 sets the callback, L1 loads through the plain stand-in.
package app.ads;

import com.google.android.gms.ads.Fill;

public final class RemoteAppOpenAdManager {
    private final String unitId;
    private AppOpenLoadCallbackWrapper callback;

    RemoteAppOpenAdManager(String unitId) {
        this.unitId = unitId;
    }

    public void X0(AppOpenOrientationParcel orientation) {
    }

    public void v3(AppOpenLoadCallbackWrapper callback) {
        this.callback = callback;
    }

    public void L1(Object request) {
        AppOpenLoadCallbackWrapper target = callback;
        Fill.load(unitId, () -> target.a.onAdLoaded(new InternalAppOpenAd()), target.a::onAdFailedToLoad);
    }
}
