// Stand-in for the Mobile Ads client API; plain.
package app.ads;

public final class ClientApi {
}
