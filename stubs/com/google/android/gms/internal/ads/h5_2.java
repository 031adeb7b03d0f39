// Stand-in for an ads SDK event reporter (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public class h5_2 {
    public void b(int event, int value) {
    }
}
