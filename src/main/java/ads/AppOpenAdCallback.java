/*
 * Full-screen callbacks for an app-open ad that keep AppOpenAdManager's state in step. Showing the
 * ad sets isShowingAd. Dismissing it clears the held ad and the flag, rebuilds the working id list
 * from adUnitIds, and then starts a new load.
 */
package ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.Arrays;

import topnew.soft.percentagecalculator.tools.ads.AppOpenAdManager;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;

    public AppOpenAdCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AppOpenAdManager mgr = manager;
        mgr.appOpenAd = null;
        mgr.isShowingAd = false;
        String[] original = mgr.adUnitIds;
        // Copied rather than shared, so later changes to adUnitIdsCopy do not reach adUnitIds.
        String[] newArray = Arrays.copyOf(original, original.length);
        Intrinsics.checkNotNullExpressionValue(newArray, "copyOf(this, size)");
        mgr.adUnitIdsCopy = newArray;
        manager.loadAdWithFallbacks();
    }

    /**
     * Leaves appOpenAd and isShowingAd as they were, and no reload is started.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        manager.isShowingAd = true;
    }
}
