// Stand-in for the ads SDK's result callback (renamed); plain: builds only.
package app.ads;

public interface ResultCallback {
    void handleResult(Object result);
}
