// Stand-in for the Mobile Ads native-ad loader : D0 loads through the plain stand-in and tells the registered listeners.
package app.ads;

import com.google.android.gms.ads.Fill;

public final class NativeAdLoader {
    private final NativeAdLoadState state;

    public NativeAdLoader(NativeAdLoadState state) {
        this.state = state;
    }

    public void D0(Object request) {
        Fill.load(state.unitId, () -> state.loaded.a.onNativeAdLoaded(new InternalNativeAd()), error -> state.failed.a.onAdFailedToLoad(error));
    }
}
