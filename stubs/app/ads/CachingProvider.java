// Stand-in for Dagger's double-check provider (renamed); plain: builds only.
package app.ads;

public final class CachingProvider implements ValueProvider {
    public static Object UNINITIALIZED;

    public CachingProvider(ValueProvider delegate) {
    }

    public Object get() {
        return null;
    }
}
