// Stand-in for the Mobile Ads init-status listener (renamed); plain.
package app.ads;

import com.google.android.gms.internal.ads.h0_2;

public final class fm {
    public fm(h0_2 manager) {
    }
}
