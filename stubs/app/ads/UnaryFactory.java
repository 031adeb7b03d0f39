// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class UnaryFactory implements ValueProvider {
    public UnaryFactory(ValueProvider a, int kind) {
    }

    public Object get() {
        return null;
    }
}
