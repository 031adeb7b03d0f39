// Stand-in for the ads SDK's ad lifecycle listener (renamed); plain: builds only.
package app.ads;

public interface AdLifecycleListener {
    void onResume();

    void onPause();
}
