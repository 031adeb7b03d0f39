// Stand-in for the ads SDK's intent launch callback (renamed); plain: builds only.
package overlay;

public interface LaunchCallback {
    void onStatus(int status);

    void onResult(boolean opened);
}
