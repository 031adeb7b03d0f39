/*
 * Binder interface, extending IInterface, through which an ad service creates handles for banner,
 * interstitial, rewarded, search, native and app-open ads, ad loaders and ad managers. Callers
 * pass the context wrapped in an IObjectWrapper, and most methods also take a client version
 * number.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdServiceStub extends IInterface {
    BannerAdHandle createBannerAd(IObjectWrapper contextWrapper, AdapterCreator adapterCreator, int clientVersion);

    BannerVersionHandle getBannerVersion(IObjectWrapper contextWrapper, int clientVersion);

    AdInfoHandle getAdInfo(IObjectWrapper contextWrapper);

    InterstitialAdHandle createInterstitialAd(IObjectWrapper contextWrapper, AdapterCreator adapterCreator, int clientVersion);

    AdHandle createRewardedAd(IObjectWrapper contextWrapper, AdSizeSpec adSize, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdHandle createSearchAd(IObjectWrapper contextWrapper, AdSizeSpec adSize, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    /**
     * The only method that takes two wrapped objects and no client version.
     */
    MeasurementSignals getMeasurementSignals(IObjectWrapper firstWrapper, IObjectWrapper secondWrapper);

    /**
     * Unlike the other ad creators, takes no AdapterCreator.
     */
    AdHandle createNativeAd(IObjectWrapper contextWrapper, AdSizeSpec adSize, String adUnitId, int clientVersion);

    AdHandle createAppOpenAd(IObjectWrapper contextWrapper, AdSizeSpec adSize, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdLoaderHandle createAdLoader(IObjectWrapper contextWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdManagerHandle createAdManager(IObjectWrapper contextWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion);
}
