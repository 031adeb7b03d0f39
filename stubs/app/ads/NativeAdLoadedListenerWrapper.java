// Stand-in for the Mobile Ads native-ad-loaded listener wrapper.
package app.ads;

public final class NativeAdLoadedListenerWrapper {
    final com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener a;

    public NativeAdLoadedListenerWrapper(com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
