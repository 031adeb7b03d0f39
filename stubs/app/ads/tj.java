// Stand-in for the Mobile Ads app-open ad manager task (renamed): d() gives the manager for the unit id.
package app.ads;

import android.content.Context;

public final class tj {
    private final String unitId;

    public tj(xj client, Context context, nj size, String unitId, hu adapters, int kind) {
        this.unitId = unitId;
    }

    public Object d(Context context, boolean remote) {
        return new sk(unitId);
    }
}
