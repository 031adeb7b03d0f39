// Stand-in for the ads SDK's AdInitiater protobuf enum (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public enum a0_2 {
    AD_INITIATER_UNSPECIFIED,
    BANNER,
    AD_LOADER,
    INTERSTITIAL,
    REWARD_BASED_VIDEO_AD;

    public int h;
}
