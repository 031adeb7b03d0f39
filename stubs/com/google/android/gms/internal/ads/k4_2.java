// Stand-in for the ads SDK's response holder (obfuscated); plain: builds only.
package com.google.android.gms.internal.ads;

public class k4_2 {
    public b3_2 n;
}
