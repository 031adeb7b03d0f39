// Stand-in for the ads SDK's settable future (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public class x1_2 {
    public void b(Object value) {
    }

    public void c(Object value) {
    }

    public Object get() {
        return null;
    }
}
