// Stand-in for the Mobile Ads rewarded-ad loader : a loads through the plain stand-in, b is the context.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.RewardedLoadCallbackWrapper;
import com.google.android.gms.ads.Fill;

public final class RewardedAdLoader {
    public final Loader a = new Loader();
    public final Context b;
    private final String unitId;

    public RewardedAdLoader(Context context, String unitId) {
        this.b = context;
        this.unitId = unitId;
    }

    public final class Loader {
        public void i0(Object request, RewardedLoadCallbackWrapper callback) {
            Fill.load(unitId, () -> callback.a.onAdLoaded(new com.google.android.gms.ads.rewarded.RewardedAd() {
            }), callback.a::onAdFailedToLoad);
        }
    }
}
