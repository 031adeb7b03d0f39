// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

import collect.ModuleScope;

public final class ScopedInfoFactory implements ValueProvider {
    public ScopedInfoFactory(ModuleScope scope, ValueProvider a) {
    }

    public Object get() {
        return null;
    }
}
