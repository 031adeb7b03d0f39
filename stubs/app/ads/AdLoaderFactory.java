// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class AdLoaderFactory implements ValueProvider {
    public AdLoaderFactory(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e, ValueProvider f, ValueProvider g, ValueProvider h, ValueProvider i, ValueProvider j) {
    }

    public Object get() {
        return null;
    }
}
