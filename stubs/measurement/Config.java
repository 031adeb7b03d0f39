// Stand-in for the measurement SDK's config (renamed); plain: builds only.
package measurement;

public class Config {
    public boolean isEnabled(String appId, Object flag) {
        return false;
    }

    public boolean isRestricted() {
        return false;
    }
}
