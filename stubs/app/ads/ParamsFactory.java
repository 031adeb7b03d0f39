// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class ParamsFactory implements ValueProvider {
    public ParamsFactory(RequestParams params, ValueProvider a) {
    }

    public Object get() {
        return null;
    }
}
