// Stand-in for the measurement SDK's client (renamed); plain: builds only.
package app.util;

public class MeasurementClient {
    public MeasurementService remoteService;

    public void reportError(Exception error, boolean first, boolean second) {
    }
}
