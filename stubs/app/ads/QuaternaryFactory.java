// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class QuaternaryFactory implements ValueProvider {
    public QuaternaryFactory(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, int kind) {
    }

    public Object get() {
        return null;
    }
}
