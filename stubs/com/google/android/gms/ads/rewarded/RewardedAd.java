// Stand-in for the Mobile Ads RewardedAd; plain.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAd {
}
