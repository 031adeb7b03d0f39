/*
 * Supplies the NativeAdResult the ValueHolder holds, read at call time rather than at
 * construction.
 */
package app.ads;

import checks.ValueChecks;
import holders.ValueHolder;

public final class ResultProvider implements InstanceProvider {

    public final ValueHolder holder;

    public ResultProvider(ValueHolder holder) {
        this.holder = holder;
    }

    /**
     * get and getResult do the same work: read the holder, cast, pass the result through
     * ValueChecks.verify, and return it.
     */
    public final NativeAdResult getResult() {
        NativeAdResult result = (NativeAdResult) this.holder.value;
        ValueChecks.verify(result);
        return result;
    }

    @Override
    public final Object get() {
        NativeAdResult result = (NativeAdResult) this.holder.value;
        ValueChecks.verify(result);
        return result;
    }
}
