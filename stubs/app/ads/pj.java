// Stand-in for the Mobile Ads app-open orientation parcel (renamed); plain.
package app.ads;

public final class pj {
    public pj(int orientation) {
    }
}
