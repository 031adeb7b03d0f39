// Stand-in for an ads SDK active view update function (renamed); plain: builds only.
package app.ads;

public final class ActiveViewUpdateFunction {
    public ActiveViewUpdateFunction(RenderTask task, Object frame) {
    }
}
