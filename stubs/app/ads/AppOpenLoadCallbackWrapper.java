// Stand-in for the Mobile Ads app-open load callback wrapper.
package app.ads;

public final class AppOpenLoadCallbackWrapper {
    final com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback a;

    public AppOpenLoadCallbackWrapper(com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback callback, String unitId) {
        this.a = callback;
    }
}
