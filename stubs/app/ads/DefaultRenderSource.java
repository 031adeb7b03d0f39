// Stand-in for the ads SDK's default render source holder (renamed); plain: builds only.
package app.ads;

public final class DefaultRenderSource {
    public static ValueProvider INSTANCE;
}
