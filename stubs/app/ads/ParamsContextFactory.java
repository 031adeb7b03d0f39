// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class ParamsContextFactory implements ValueProvider {
    public ParamsContextFactory(RequestParams params) {
    }

    public Object get() {
        return null;
    }
}
