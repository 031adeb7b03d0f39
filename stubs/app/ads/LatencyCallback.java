// Stand-in for an ads SDK latency callback (renamed); plain: builds only.
package app.ads;

public final class LatencyCallback {
    public LatencyCallback(LatencyTracker tracker, long start, String key, AdConfig config, AdapterInfo info, EventLogger logger, AdRequestInfo request) {
    }
}
