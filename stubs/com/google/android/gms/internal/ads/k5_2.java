// Stand-in for an ads SDK signal sink (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public class k5_2 {
    public void a(Object key, Object request) {
    }
}
