// Stand-in for the Mobile Ads flag reader: a(flag) is the value of the flag, TRUE for every flag.
package com.google.android.gms.internal.ads;

public final class i0_2 {
    public Object a(app.ads.AdFlag flag) {
        return Boolean.TRUE;
    }
}
