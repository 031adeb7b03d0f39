// Stand-in for the ads SDK's default adapter source holder (renamed); plain: builds only.
package app.ads;

public final class DefaultAdapterSource {
    public static ValueProvider INSTANCE;
}
