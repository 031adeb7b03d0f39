// Stand-in for the Mobile Ads request; plain.
package app.ads;

public final class InternalAdRequest {
    public InternalAdRequest(AdRequestBuilder builder) {
    }
}
