// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

import collect.ModuleScope;

public final class ScopedVersionFactory implements ValueProvider {
    public ScopedVersionFactory(ModuleScope scope, ValueProvider a) {
    }

    public Object get() {
        return null;
    }
}
