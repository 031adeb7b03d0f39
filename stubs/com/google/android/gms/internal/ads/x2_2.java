// Stand-in for an ads SDK builder (obfuscated); plain: builds only.
package com.google.android.gms.internal.ads;

public class x2_2 {
    public ads.Config i;
}
