// Stand-in for the Mobile Ads request (renamed); plain.
package app.ads;

public final class dm {
    public dm(cm builder) {
    }
}
