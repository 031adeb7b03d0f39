// Stand-in for the ads SDK's async request source (renamed); plain: builds only.
package app.ads;

public interface FutureSource {
    PendingResult buildAdRequest();
}
