// Stand-in for an ads SDK latency tracker (renamed); plain: builds only.
package app.ads;

public class LatencyTracker {
    public Object clock;
}
