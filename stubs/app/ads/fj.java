// Stand-in for the Mobile Ads AdListener wrapper (renamed).
package app.ads;

public final class fj {
    final com.google.android.gms.ads.AdListener a;

    public fj(com.google.android.gms.ads.AdListener listener) {
        this.a = listener;
    }
}
