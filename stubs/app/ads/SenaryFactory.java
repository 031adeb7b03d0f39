// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class SenaryFactory implements ValueProvider {
    public SenaryFactory(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e, ValueProvider f, int kind) {
    }

    public Object get() {
        return null;
    }
}
