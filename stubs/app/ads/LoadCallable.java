// Stand-in for an ads SDK load callable (renamed); plain: builds only.
package app.ads;

public final class LoadCallable {
    public LoadCallable(LoadTask task) {
    }
}
