// Stand-in for an ads SDK signal slot (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public class o5_2 {
    public boolean c;
    public boolean d;
}
