// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class ParamsTargetFactory implements ValueProvider {
    public ParamsTargetFactory(RequestParams params, ValueProvider a) {
    }

    public Object get() {
        return null;
    }
}
