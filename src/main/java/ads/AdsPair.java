package ads;

/**
 * Holds a manager and its loader together; both references are fixed at construction.
 */
public final class AdsPair {
    public final AdManager manager;
    public final y5.l_2 loader;

    public AdsPair(AdManager manager, y5.l_2 loader) {
        this.manager = manager;
        this.loader = loader;
    }
}
