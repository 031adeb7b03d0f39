// Stand-in for the Mobile Ads AdLoadCallback.
package com.google.android.gms.ads;

public class AdLoadCallback {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
