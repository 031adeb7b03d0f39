// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class ModuleFactory implements ValueProvider {
    public ModuleFactory(ValueProvider a, ValueProvider b, int kind) {
    }

    public Object get() {
        return null;
    }
}
