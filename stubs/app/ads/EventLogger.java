// Stand-in for the ads SDK's event logger (renamed); plain: builds only.
package app.ads;

public class EventLogger {
    public void logDuration(int eventId, long durationMillis) {
    }

    public void logDurationDetail(int eventId, long durationMillis, String first, String second, String third, String message) {
    }
}
