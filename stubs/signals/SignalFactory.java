// Stand-in for a Dagger factory of the ads SDK's request graph (renamed); plain: builds only.
package signals;

import app.ads.ValueProvider;

public final class SignalFactory implements ValueProvider {
    public SignalFactory(ValueProvider a, ValueProvider b) {
    }

    public Object get() {
        return null;
    }
}
