package ads;

import app.dispatch.l0_2;

public final class LazySessionHolder {

    public final y5.l_2 factory;
    public volatile Object cachedValue;

    public LazySessionHolder(l0_2 block) {
        this.factory = SessionManagerFactory.INSTANCE;
    }

    // Creates the value on the first call and returns the cached one afterwards
    public final Object getOrCreate(Object app) {
        // try fast path first
        Object value = cachedValue;
        if (value != null) {
            z5.g_2.b(value);
            return value;
        }
        // The volatile field plus this re-check under the lock make the factory run at most once.
        synchronized (this) {
            if (cachedValue == null) {
                cachedValue = factory.c(app);
            }
            // The app argument only matters on the first call; later calls ignore it.
            Object created = cachedValue;
            z5.g_2.b(created);
            return created;
        }
    }
}
