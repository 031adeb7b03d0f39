// Stand-in for a renamed ads SDK overlay view holder; plain: builds only.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

public class g3_2 {
    public FrameLayout j;
    public View m;
}
