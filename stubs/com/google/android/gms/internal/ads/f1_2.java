// Stand-in for a Mobile Ads client helper (renamed); plain.
package com.google.android.gms.internal.ads;

public final class f1_2 {
    public f1_2(int kind) {
    }
}
