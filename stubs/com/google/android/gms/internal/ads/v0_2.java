// Stand-in for a renamed ads SDK class; plain: builds only.
package com.google.android.gms.internal.ads;

public class v0_2 implements app.ads.ht {
    public f2_2 h;
}
