// Stand-in for the ads SDK's default signal source holder (renamed); plain: builds only.
package app.ads;

public final class DefaultSignalSource {
    public static ValueProvider INSTANCE;
}
