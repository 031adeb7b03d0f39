// Stand-in for the ads SDK's latency listener (renamed); plain: builds only.
package ads;

public interface LatencyListener {
    void logElapsed(int eventId, long startMillis);

    void logElapsedWithMessage(int eventId, long startMillis, String message);
}
