// Stand-in for an ads SDK renderer adapter (renamed); plain: builds only.
package app.ads;

public interface RendererAdapter {
}
