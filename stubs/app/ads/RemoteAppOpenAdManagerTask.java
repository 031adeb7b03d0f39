// Stand-in for the Mobile Ads app-open ad manager task : d() gives the manager for the unit id.
package app.ads;

import android.content.Context;

public final class RemoteAppOpenAdManagerTask {
    private final String unitId;

    public RemoteAppOpenAdManagerTask(ClientApi client, Context context, AppOpenAdSize size, String unitId, AdapterFactory adapters, int kind) {
        this.unitId = unitId;
    }

    public Object d(Context context, boolean remote) {
        return new RemoteAppOpenAdManager(unitId);
    }
}
