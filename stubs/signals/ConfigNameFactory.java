// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package signals;

import app.ads.ValueProvider;

public final class ConfigNameFactory implements ValueProvider {
    public ConfigNameFactory(SignalConfig config) {
    }

    public Object get() {
        return null;
    }
}
