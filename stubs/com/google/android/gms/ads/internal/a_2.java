// Stand-in for the ads SDK's click handler (renamed); plain: builds only.
package com.google.android.gms.ads.internal;

import android.content.Context;

public class a_2 {
    public a_2(Context context, Object extra) {
    }
}
