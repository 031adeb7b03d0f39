// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class RequestStateFactory implements ValueProvider {
    public RequestStateFactory(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d) {
    }

    public Object get() {
        return null;
    }
}
