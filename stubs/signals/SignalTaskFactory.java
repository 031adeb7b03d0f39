// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package signals;

import app.ads.ValueProvider;

public final class SignalTaskFactory implements ValueProvider {
    public SignalTaskFactory(ValueProvider a, ValueProvider b, ValueProvider c, int kind) {
    }

    public Object get() {
        return null;
    }
}
