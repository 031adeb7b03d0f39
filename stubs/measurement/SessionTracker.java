// Stand-in for the measurement SDK's session tracker (renamed); plain: builds only.
package measurement;

import adscore.EngagementTimer;

public class SessionTracker {
    public MeasurementService service;
    public EngagementTimer timer;

    public void checkThread() {
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }
}
