// Stand-in for the Mobile Ads native-ad-loaded listener wrapper (renamed).
package app.ads;

public final class gw {
    final r2.b_2.OnNativeAdLoadedListener a;

    public gw(r2.b_2.OnNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
