// Stand-in for the Mobile Ads native media content (renamed); plain.
package app.ads;

public final class im {
    public im(Object media) {
    }
}
