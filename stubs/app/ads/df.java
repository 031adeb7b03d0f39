// Stand-in for the Mobile Ads app-open load callback wrapper (renamed).
package app.ads;

public final class df {
    final com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback a;

    public df(com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback callback, String unitId) {
        this.a = callback;
    }
}
