/*
 * Lazily builds one value with SessionManagerFactory and caches it, using double-checked locking.
 * The volatile field lets the unlocked fast path see a fully built value. The locked recheck stops
 * two threads from both creating one, and only the first call's argument is ever used.
 */
package ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LazySessionHolder {

    public final Function1 factory;
    public volatile Object cachedValue;

    public LazySessionHolder(DefaultConstructorMarker block) {
        this.factory = SessionManagerFactory.INSTANCE;
    }

    // Creates the value on the first call and returns the cached one afterwards
    public final Object getOrCreate(Object app) {
        // try fast path first
        Object value = cachedValue;
        if (value != null) {
            Intrinsics.checkNotNull(value);
            return value;
        }
        synchronized (this) {
            if (cachedValue == null) {
                cachedValue = factory.invoke(app);
            }
            Object created = cachedValue;
            Intrinsics.checkNotNull(created);
            return created;
        }
    }
}
