// Stand-in for the Mobile Ads adapter factory; plain.
package app.ads;

public final class AdapterFactory {
}
