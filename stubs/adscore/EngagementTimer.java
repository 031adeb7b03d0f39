// Stand-in for the measurement SDK's engagement timer (renamed); plain: builds only.
package adscore;

public class EngagementTimer {
    public Object pendingCheck;
    public long lastUpdateTime;

    public void update(boolean force, boolean track, long elapsedRealtime) {
    }
}
