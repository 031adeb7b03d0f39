// Stand-in for the Mobile Ads client API (renamed); plain.
package app.ads;

public final class xj {
}
