// Stand-in for the measurement SDK's activity lifecycle listener (renamed); plain: builds only.
package app.util;

public class ActivityLifecycleListener {
    public MeasurementClient client;
}
