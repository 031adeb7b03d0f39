// Stand-in for the ads SDK's signal config builder (renamed); plain: builds only.
package signals;

public class SignalConfigBuilder {
    public String name;
}
