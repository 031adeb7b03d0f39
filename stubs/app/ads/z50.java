// Stand-in for the Mobile Ads initialization tracker (renamed); plain.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.h0_2;

public final class z50 {
    public static z50 j;

    public z50(int version) {
    }

    public z50(h0_2 manager) {
    }

    public void t(Context context, Object listener) {
    }
}
