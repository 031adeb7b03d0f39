// Stand-in for the ads SDK's ad response (obfuscated); plain: builds only.
package com.google.android.gms.internal.ads;

public class b3_2 {
    public void b() {
    }
}
