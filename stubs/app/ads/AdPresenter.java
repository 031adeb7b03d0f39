// Stand-in for the ads SDK's ad presenter (renamed); plain: builds only.
package app.ads;

public class AdPresenter {
    public ValueProvider listenersProvider;
    public ValueProvider pauseHandlerProvider;

    public PauseHandler delegate() {
        return null;
    }
}
