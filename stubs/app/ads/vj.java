// Stand-in for the Mobile Ads native-ad loader task (renamed): d() gives the loader builder for the unit id.
package app.ads;

import android.content.Context;

public final class vj {
    private final String unitId;

    public vj(xj client, Context context, String unitId, hu adapters, int kind) {
        this.unitId = unitId;
    }

    public Object d(Context context, boolean remote) {
        return new ok(unitId);
    }
}
