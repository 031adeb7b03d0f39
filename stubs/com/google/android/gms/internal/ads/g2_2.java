// Stand-in for the ads SDK's ad web view client (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public class g2_2 {
    public f2_2 h_3;
    public Object n;

    public void c(Object a, Object b, Object c, Object d, Object e, boolean f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
    }
}
