// Stand-in for the Mobile Ads native-ad-loaded listener wrapper (renamed).
package app.ads;

public final class gw {
    final com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener a;

    public gw(com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
