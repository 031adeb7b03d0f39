// Stand-in for the ads SDK's ad overlay listener (renamed); plain: builds only.
package app.ads;

public interface OverlayListener {
}
