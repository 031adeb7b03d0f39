// Stand-in for a renamed ads SDK class; plain: builds only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class n2_2 {
    public Executor i;

    public void a() {
    }
}
