// Stand-in for the Mobile Ads InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

public class InterstitialAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
}
