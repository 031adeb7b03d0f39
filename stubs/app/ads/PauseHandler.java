// Stand-in for the ads SDK's pause handler (renamed); plain: builds only.
package app.ads;

public interface PauseHandler {
    void pause();
}
