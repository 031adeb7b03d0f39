/*
 * Passes each native ad loaded by the Google Mobile Ads SDK straight to the loader callback. The
 * stored manager is not read by this code.
 */
package ads;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function1;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdManager manager;
    public final Function1 loader;

    public NativeAdLoadedListener(AdManager manager, Function1 loader) {
        this.manager = manager;
        this.loader = loader;
    }

    /**
     * The loaded native ad goes to the loader callback.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        loader.invoke(ad);
    }
}
