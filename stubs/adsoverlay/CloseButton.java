// Stand-in for the ads SDK's overlay close button (renamed); plain: builds only.
package adsoverlay;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.p4_2;

public class CloseButton extends View {
    public CloseButton(Context context, CloseButtonSpec spec, p4_2 listener) {
        super(context);
    }

    public void setVisible(boolean visible) {
    }
}
