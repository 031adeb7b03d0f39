// Stand-in for the ads SDK's listenable future (renamed); plain: builds only.
package app.ads;

public interface PendingResult {
}
