// Stand-in for the ads SDK's map builder base (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public class z8 {
    public Object a;

    public z8(int capacity) {
    }
}
