// Stand-in for the ads SDK's overlay host (renamed); plain: builds only.
package app.ads;

public interface OverlayHost {
}
