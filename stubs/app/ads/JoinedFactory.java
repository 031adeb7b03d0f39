// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class JoinedFactory implements ValueProvider {
    public JoinedFactory(ValueProvider a, ValueProvider b, int kind) {
    }

    public Object get() {
        return null;
    }
}
