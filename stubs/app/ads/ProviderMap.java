// Stand-in for Dagger's map provider factory (renamed); plain: builds only.
package app.ads;

import java.util.Map;

public final class ProviderMap implements ValueProvider {
    public static int DEFAULT_CAPACITY;

    public ProviderMap(Map providers) {
    }

    public Object get() {
        return null;
    }
}
