// Stand-in for the Mobile Ads native-ad loader task : d() gives the loader builder for the unit id.
package app.ads;

import android.content.Context;

public final class NativeAdLoaderTask {
    private final String unitId;

    public NativeAdLoaderTask(ClientApi client, Context context, String unitId, AdapterFactory adapters, int kind) {
        this.unitId = unitId;
    }

    public Object d(Context context, boolean remote) {
        return new NativeAdLoaderBuilder(unitId);
    }
}
