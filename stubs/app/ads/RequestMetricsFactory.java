// Stand-in for the ads SDK's request-metrics factory (renamed); plain: builds only.
package app.ads;

public interface RequestMetricsFactory extends ValueProvider {
}
