// Stand-in for a renamed ads SDK class; plain: builds only.
package com.google.android.gms.internal.ads;

public class r4_2 {
    public ExecutorSource h;
}
