// Stand-in for the ads SDK's fallback source holder (renamed); plain: builds only.
package app.ads;

public final class FallbackSource {
    public static ValueProvider INSTANCE;
}
