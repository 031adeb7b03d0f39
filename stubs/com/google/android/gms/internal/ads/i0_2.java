// Stand-in for the Mobile Ads flag reader (renamed): a(flag) is the value of the flag, TRUE for every flag.
package com.google.android.gms.internal.ads;

public final class i0_2 {
    public Object a(app.ads.dn flag) {
        return Boolean.TRUE;
    }
}
