// Stand-in for the Mobile Ads adapter factory (renamed); plain.
package app.ads;

public final class hu {
}
