// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class ParamsExtrasFactory implements ValueProvider {
    public ParamsExtrasFactory(RequestParams params) {
    }

    public Object get() {
        return null;
    }
}
