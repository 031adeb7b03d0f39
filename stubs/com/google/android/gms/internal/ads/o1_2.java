// Stand-in for an ads SDK loader (obfuscated); plain: builds only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class o1_2 {
    public AtomicReference j;

    public void c(String id, boolean success) {
    }
}
