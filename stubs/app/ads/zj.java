// Stand-in for the Mobile Ads client holder (renamed): f.b is the client API.
package app.ads;

public final class zj {
    public static final zj f = new zj();
    public final xj b = new xj();
}
