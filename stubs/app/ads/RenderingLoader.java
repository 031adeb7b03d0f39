// Stand-in for an ads SDK rendering loader (renamed); plain: builds only.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class RenderingLoader {
    public LatencyTracker latencyTracker;
    public ScheduledExecutorService scheduler;
    public EventLogger eventLogger;
}
