// Stand-in for the Mobile Ads native-ad options parcel; plain.
package app.ads;

public final class NativeAdOptionsParcel {
    public NativeAdOptionsParcel(int version, boolean returnUrlsForImages, int imageOrientation, boolean multipleImages, int choicesPlacement, VideoOptionsParcel videoOptions, boolean customMute, int mediaAspectRatio) {
    }
}
