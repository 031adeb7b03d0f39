// Stand-in for the ads SDK's abstract ad renderer (renamed); plain: builds only.
package app.ads;

public abstract class AbstractRenderer {
    public abstract AsyncResult renderAd(AdConfig config, AdRequestInfo request, RenderListener listener, Object frame);
}
