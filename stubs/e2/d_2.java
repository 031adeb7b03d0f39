// Stand-in for the Mobile Ads AdLoader (renamed): a is its context, b its loader.
package e2;

import android.content.Context;

import app.ads.km;
import app.ads.mj;

public final class d_2 {
    public final Context a;
    public final km b;

    public d_2(Context context, km loader, mj requests) {
        this.a = context;
        this.b = loader;
    }
}
