// Stand-in for a renamed ads SDK web view class; plain: builds only.
package com.google.android.gms.internal.ads;

public class o2_2 {
    public boolean p;

    public void f() {
    }
}
