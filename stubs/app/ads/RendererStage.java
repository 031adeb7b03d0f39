// Stand-in for the ads SDK's renderer-stage factory holder (renamed); plain: builds only.
package app.ads;

public final class RendererStage {
    public static ValueProvider INSTANCE;
}
