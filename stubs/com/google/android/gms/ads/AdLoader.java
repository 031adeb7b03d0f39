// Stand-in for the Mobile Ads AdLoader: its context and the loader that takes its requests.
package com.google.android.gms.ads;

import android.content.Context;

import app.ads.NativeAdLoader;
import app.ads.AdRequestConverter;

public final class AdLoader {
    public final Context context;
    public final NativeAdLoader loader;

    public AdLoader(Context context, NativeAdLoader loader, AdRequestConverter requests) {
        this.context = context;
        this.loader = loader;
    }
}
