// Stand-in for the ads SDK's ad overlay (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import app.ads.DisplayedAd;

public class p4_2 {
    public Context i;
    public RelativeLayout j;
    public OverlayWebView n;
    public OverlayInfo o;
    public DisplayedAd r;

    public static OverlaySize A3(p4_2 overlay) {
        return null;
    }

    public void B3(int reason) {
    }
}
