// Stand-in for Dagger's set factory (renamed); plain: builds only.
package app.ads;

import java.util.List;

public final class ProviderSet implements ValueProvider {
    public static int DEFAULT_CAPACITY;

    public ProviderSet(List individual, List collections) {
    }

    public Object get() {
        return null;
    }
}
