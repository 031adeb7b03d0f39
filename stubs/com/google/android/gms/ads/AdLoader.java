// Stand-in for the Mobile Ads AdLoader: its context and the loader that takes its requests.
package com.google.android.gms.ads;

import android.content.Context;

import app.ads.km;
import app.ads.mj;

public final class AdLoader {
    public final Context context;
    public final km loader;

    public AdLoader(Context context, km loader, mj requests) {
        this.context = context;
        this.loader = loader;
    }
}
