// Stand-in for the Mobile Ads native-ad loader builder : g3 registers the loaded listener, i3 the ad listener, a() builds the loader.
package app.ads;

public final class NativeAdLoaderBuilder {
    private final NativeAdLoadState state = new NativeAdLoadState();

    NativeAdLoaderBuilder(String unitId) {
        state.unitId = unitId;
    }

    public void g3(NativeAdLoadedListenerWrapper listener) {
        state.loaded = listener;
    }

    public void i3(AdListenerWrapper listener) {
        state.failed = listener;
    }

    public void N0(NativeAdOptionsParcel options) {
    }

    public NativeAdLoader a() {
        return new NativeAdLoader(state);
    }
}
