// Stand-in for a renamed ads SDK class; plain: builds only.
package com.google.android.gms.internal.ads;

public class q4_2 {
    public ErrorTarget d;
}
