// Stand-in for the Mobile Ads app-open orientation parcel; plain.
package app.ads;

public final class AppOpenOrientationParcel {
    public AppOpenOrientationParcel(int orientation) {
    }
}
