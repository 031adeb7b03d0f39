// Stand-in for the Mobile Ads video-options parcel; plain.
package app.ads;

public final class VideoOptionsParcel {
    public VideoOptionsParcel(com.google.android.gms.ads.VideoOptions options) {
    }
}
