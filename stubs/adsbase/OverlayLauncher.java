// Stand-in for the ads SDK's overlay launcher (unnamed in the source); plain: builds only.
package adsbase;

import android.content.Context;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class OverlayLauncher {
    public void launch(Context context, AdOverlayInfoParcel info, boolean option) {
    }
}
