// Stand-in for a renamed ads SDK class; plain: builds only.
package com.google.android.gms.internal.ads;

public class d5_2 {
    public EventTarget e;
}
