// Stand-in for the measurement config (renamed); plain: builds only.
package measurement;

public class MeasurementConfig {
    public boolean q(String appId, Object flag) {
        return false;
    }
}
