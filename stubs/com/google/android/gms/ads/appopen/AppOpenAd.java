// Stand-in for the Mobile Ads AppOpenAd, as the holder of its load callback.
package com.google.android.gms.ads.appopen;

public abstract class AppOpenAd {
    public abstract static class AppOpenAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
    }
}
