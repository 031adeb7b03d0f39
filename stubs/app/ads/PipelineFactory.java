// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package app.ads;

public final class PipelineFactory implements ValueProvider {
    public PipelineFactory(ValueProvider a) {
    }

    public Object get() {
        return null;
    }
}
