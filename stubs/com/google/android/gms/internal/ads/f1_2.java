// Stand-in for a multi-purpose Mobile Ads helper (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public class f1_2 {
    public f1_2(int kind) {
    }

    public f1_2(Object first, Object second, Object third) {
    }

    public void x(Object listener) {
    }
}
