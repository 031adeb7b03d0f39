// Stand-in for the ads SDK's texture video view (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

import android.view.View;

public class a2_2 extends z1_2 {
    public static int z;
    public View j;

    public void c(String event, String[] params) {
    }

    public void e() {
    }

    public void f() {
    }

    public void h() {
    }
}
