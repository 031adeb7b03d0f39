package app.ads;

import android.os.IInterface;

import wrapping.WrappedObject;

public interface AdServiceStub extends IInterface {
    BannerAdHandle createBannerAd(WrappedObject contextWrapper, AdapterCreator adapterCreator, int clientVersion);

    BannerVersionHandle getBannerVersion(WrappedObject contextWrapper, int clientVersion);

    AdInfoHandle getAdInfo(WrappedObject contextWrapper);

    InterstitialAdHandle createInterstitialAd(WrappedObject contextWrapper, AdapterCreator adapterCreator, int clientVersion);

    AdHandle createRewardedAd(WrappedObject contextWrapper, AdSizeSpec adSize, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdHandle createSearchAd(WrappedObject contextWrapper, AdSizeSpec adSize, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    MeasurementSignals getMeasurementSignals(WrappedObject firstWrapper, WrappedObject secondWrapper);

    AdHandle createNativeAd(WrappedObject contextWrapper, AdSizeSpec adSize, String adUnitId, int clientVersion);

    AdHandle createAppOpenAd(WrappedObject contextWrapper, AdSizeSpec adSize, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdLoaderHandle createAdLoader(WrappedObject contextWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdManagerHandle createAdManager(WrappedObject contextWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion);
}
