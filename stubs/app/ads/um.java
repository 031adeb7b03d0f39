// Stand-in for the Mobile Ads video-options parcel (renamed); plain.
package app.ads;

public final class um {
    public um(e2.p_2 options) {
    }
}
