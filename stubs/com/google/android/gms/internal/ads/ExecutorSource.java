// Stand-in for a renamed ads SDK class held by r4_2; plain: builds only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class ExecutorSource {
    public Executor b() {
        return null;
    }
}
