// Stand-in for the ads SDK's shared-preferences util (renamed); plain: builds only.
package com.google.android.gms.ads.internal.util;

public class f_2 {
    public void l() {
    }

    public AppSettings m() {
        return null;
    }
}
