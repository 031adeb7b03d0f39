// Stand-in for the Mobile Ads AdListener.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
