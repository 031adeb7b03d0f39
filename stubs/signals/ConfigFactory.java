// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package signals;

import app.ads.ValueProvider;

public final class ConfigFactory implements ValueProvider {
    public ConfigFactory(SignalConfig config) {
    }

    public Object get() {
        return null;
    }
}
