// Stand-in for the Mobile Ads native-ad load state : the unit id and the listeners registered for it.
package app.ads;

public final class NativeAdLoadState {
    String unitId;
    NativeAdLoadedListenerWrapper loaded;
    AdListenerWrapper failed;
}
