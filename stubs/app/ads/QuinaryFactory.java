// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class QuinaryFactory implements ValueProvider {
    public QuinaryFactory(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e, int kind) {
    }

    public Object get() {
        return null;
    }
}
