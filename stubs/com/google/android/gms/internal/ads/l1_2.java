// Stand-in for the Mobile Ads rewarded-ad loader (renamed): a loads through the plain stand-in, b is the context.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.vy;
import com.google.android.gms.ads.Fill;

public final class l1_2 {
    public final Loader a = new Loader();
    public final Context b;
    private final String unitId;

    public l1_2(Context context, String unitId) {
        this.b = context;
        this.unitId = unitId;
    }

    public final class Loader {
        public void i0(Object request, vy callback) {
            Fill.load(unitId, () -> callback.a.onAdLoaded(new com.google.android.gms.ads.rewarded.RewardedAd() {
            }), callback.a::onAdFailedToLoad);
        }
    }
}
