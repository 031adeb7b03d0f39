// Stand-in for the ads SDK's listenable future, second name (renamed); plain: builds only.
package app.ads;

public interface FutureResult extends AsyncResult {
}
