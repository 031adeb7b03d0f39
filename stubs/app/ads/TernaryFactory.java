// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class TernaryFactory implements ValueProvider {
    public TernaryFactory(ValueProvider a, ValueProvider b, ValueProvider c, int kind) {
    }

    public Object get() {
        return null;
    }
}
