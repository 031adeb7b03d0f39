// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class SignalCollectorFactory implements ValueProvider {
    public SignalCollectorFactory(ValueProvider a, ValueProvider b) {
    }

    public Object get() {
        return null;
    }
}
