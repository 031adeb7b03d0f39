// Stand-in for the ads SDK's flag constants (renamed; cf. app.ads.hn); plain: builds only.
package app.ads;

public final class AdFlags {
    public static dn NATIVE_AD_VIEW_SIGNALS_ENABLED;
}
