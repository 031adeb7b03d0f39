// Stand-in for the Mobile Ads app-open ad size (renamed); plain.
package app.ads;

public final class nj {
    public static nj o() {
        return new nj();
    }
}
