// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

import collect.ModuleScope;

public final class ScopedTripleFactory {
    public ScopedTripleFactory(ModuleScope scope, ValueProvider a, ValueProvider b, int kind) {
    }
}
