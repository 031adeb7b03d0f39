// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class OctonaryFactory implements ValueProvider {
    public OctonaryFactory(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e, ValueProvider f, ValueProvider g, ValueProvider h, int kind) {
    }

    public Object get() {
        return null;
    }
}
