// Stand-in for a renamed ads SDK class held by m4_2; plain: builds only.
package com.google.android.gms.internal.ads;

public class ErrorHolder {
    public Object k;
}
