package ads;

/**
 * Holds a manager and its loader together; both references are fixed at construction.
 */
public final class AdsPair implements r2.b_2.OnNativeAdLoadedListener {
    public final AdManager manager;
    public final y5.l_2 loader;

    public AdsPair(AdManager manager, y5.l_2 loader) {
        this.manager = manager;
        this.loader = loader;
    }

    /**
     * The loaded native ad goes to the loader callback.
     */
    @Override
    public void onNativeAdLoaded(r2.b_2 ad) {
        loader.c(ad);
    }
}
