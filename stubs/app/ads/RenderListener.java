// Stand-in for an ads SDK render listener (renamed); plain: builds only.
package app.ads;

public interface RenderListener {
}
