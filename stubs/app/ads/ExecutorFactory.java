// Stand-in for the ads SDK's executor factory (renamed); plain: builds only.
package app.ads;

public interface ExecutorFactory extends ValueProvider {
}
