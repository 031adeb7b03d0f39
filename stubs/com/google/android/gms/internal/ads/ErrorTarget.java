// Stand-in for a renamed ads SDK class held by q4_2; plain: builds only.
package com.google.android.gms.internal.ads;

public class ErrorTarget {
    public void f(Object error) {
    }
}
