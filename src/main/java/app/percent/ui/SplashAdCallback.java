/*
 * Full-screen ad callback for the splash screen. It logs each outcome and sets the screen's
 * fullScreenAd to null whether the ad was dismissed, failed to show or was shown.
 */
package app.percent.ui;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

import topnew.soft.percentagecalculator.SplashScreen;

public final class SplashAdCallback extends FullScreenContentCallback {
    public final SplashScreen screen;

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "Ad was dismissed.");
        this.screen.fullScreenAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "Ad failed to show.");
        this.screen.fullScreenAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "Ad showed fullscreen content.");
        // Cleared on showing too, not only on dismissal, so the reference is dropped as soon as
        // the ad is on screen.
        this.screen.fullScreenAd = null;
    }

    public SplashAdCallback(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }
}
