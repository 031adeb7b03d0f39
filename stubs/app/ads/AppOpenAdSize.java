// Stand-in for the Mobile Ads app-open ad size; plain.
package app.ads;

public final class AppOpenAdSize {
    public static AppOpenAdSize o() {
        return new AppOpenAdSize();
    }
}
