// Stand-in for an ads SDK helper (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public class t0_2 {
}
