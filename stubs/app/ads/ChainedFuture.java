// Stand-in for the ads SDK's fluent future (renamed); plain: builds only.
package app.ads;

public class ChainedFuture implements PendingResult {
    public static ChainedFuture from(PendingResult future) {
        return null;
    }
}
