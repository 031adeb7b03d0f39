// Stand-in for the Mobile Ads video-options parcel (renamed); plain.
package app.ads;

public final class um {
    public um(com.google.android.gms.ads.VideoOptions options) {
    }
}
