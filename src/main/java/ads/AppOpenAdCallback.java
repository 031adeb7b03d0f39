package ads;

import java.util.Arrays;

import topnew.soft.percentagecalculator.tools.ads.AppOpenAdManager;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdCallback extends e2.j_2 {
    public final AppOpenAdManager manager;

    public AppOpenAdCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void a() {
        AppOpenAdManager mgr = manager;
        // The used ad is dropped and the showing flag cleared before the next load starts.
        mgr.appOpenAd = null;
        mgr.isShowingAd = false;
        String[] original = mgr.adUnitIds;
        // A fresh copy gives the reload the full unit id list again.
        Object newArray = Arrays.copyOf(original, original.length);
        Intrinsics.checkNotNullExpressionValue(newArray, "copyOf(this, size)");
        mgr.adUnitIdsCopy = (String[]) newArray;
        manager.loadAdWithFallbacks();
    }

    @Override
    public void b(e2.a_2 adError) {
    }

    @Override
    public void c() {
        // Set while the ad is on screen.
        manager.isShowingAd = true;
    }
}
