// Stand-in for the Mobile Ads rewarded-load callback wrapper (renamed).
package app.ads;

import com.google.android.gms.internal.ads.l1_2;

public final class vy {
    public final e2.c_2 a;

    public vy(e2.c_2 callback, l1_2 loader) {
        this.a = callback;
    }
}
