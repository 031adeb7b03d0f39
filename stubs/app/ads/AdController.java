// Stand-in for the ads SDK's overlay ad controller (unnamed in the source); plain: builds only.
package app.ads;

import com.google.android.gms.internal.ads.p4_2;

public class AdController {
    public boolean isCloseButtonEnabled() {
        return false;
    }

    public void attach(p4_2 overlay) {
    }
}
