// Stand-in for an ads SDK media analytics holder (obfuscated); plain: builds only.
package com.google.android.gms.internal.ads;

import app.ads.yj1;
import app.ads.zi1;

public class a9 {
    public yj1 j;
    public zi1 m;
}
