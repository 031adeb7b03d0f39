// Stand-in for the Mobile Ads native-ad options parcel (renamed); plain.
package app.ads;

public final class ap {
    public ap(int version, boolean returnUrlsForImages, int imageOrientation, boolean multipleImages, int choicesPlacement, um videoOptions, boolean customMute, int mediaAspectRatio) {
    }
}
