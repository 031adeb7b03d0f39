// Stand-in for the Mobile Ads InterstitialAd: load() goes through the plain stand-in; show() tells its callback it is shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.Fill;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String unitId, AdRequest request, InterstitialAdLoadCallback callback) {
        Fill.load(unitId, () -> callback.onAdLoaded(new InterstitialAd() {
        }), callback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Displays nothing and ignores the activity; onAdDismissedFullScreenContent never follows,
     * unlike Mobile Ads, which calls it on close.
     */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        });
    }
}
