// Stand-in for the Mobile Ads environment holder (renamed); plain.
package app.ads;

public final class AdEnvironment {
    public AdEnvironment(int kind) {
    }
}
