// Stand-in for the ads SDK's signal config (renamed); plain: builds only.
package signals;

public class SignalConfig {
    public SignalConfig(SignalConfigBuilder builder) {
    }
}
