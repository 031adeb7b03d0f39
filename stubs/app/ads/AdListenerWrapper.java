// Stand-in for the Mobile Ads AdListener wrapper.
package app.ads;

public final class AdListenerWrapper {
    final com.google.android.gms.ads.AdListener a;

    public AdListenerWrapper(com.google.android.gms.ads.AdListener listener) {
        this.a = listener;
    }
}
