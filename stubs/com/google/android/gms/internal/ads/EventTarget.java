// Stand-in for a renamed ads SDK class held by d5_2; plain: builds only.
package com.google.android.gms.internal.ads;

public class EventTarget {
    public void k() {
    }
}
