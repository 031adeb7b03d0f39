// Stand-in for the Mobile Ads rewarded-load callback wrapper (renamed).
package app.ads;

import com.google.android.gms.internal.ads.l1_2;

public final class vy {
    public final com.google.android.gms.ads.AdLoadCallback a;

    public vy(com.google.android.gms.ads.AdLoadCallback callback, l1_2 loader) {
        this.a = callback;
    }
}
