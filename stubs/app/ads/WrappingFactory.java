// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class WrappingFactory implements ValueProvider {
    public WrappingFactory(InstanceProvider a, int kind) {
    }

    public Object get() {
        return null;
    }
}
