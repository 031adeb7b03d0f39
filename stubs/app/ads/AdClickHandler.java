// Stand-in for the ads SDK's ad click handler (renamed); plain: builds only.
package app.ads;

public interface AdClickHandler {
    void onIntentOpened();
}
