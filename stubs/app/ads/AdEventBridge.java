// Stand-in for the ads SDK's overlay ad event bridge (renamed); plain: builds only.
package app.ads;

import com.google.android.gms.internal.ads.p4_2;

public class AdEventBridge {
    public AdEventBridge(LoadedAd ad, p4_2 overlay) {
    }
}
