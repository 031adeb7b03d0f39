// Stand-in for an ads SDK web view load listener (renamed); plain: builds only.
package app.ads;

public final class ViewLoadListener {
    public ViewLoadListener(ViewFuture future, int kind) {
    }
}
