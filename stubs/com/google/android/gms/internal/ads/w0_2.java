// Stand-in for an ads SDK loader (obfuscated); plain: builds only.
package com.google.android.gms.internal.ads;

public class w0_2 {
    public Object a;
}
