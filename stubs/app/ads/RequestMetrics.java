// Stand-in for the ads SDK's request-metrics holder (renamed); plain: builds only.
package app.ads;

public final class RequestMetrics {
    public static RequestMetricsFactory INSTANCE;
}
