// Stand-in for the Mobile Ads flag constants (renamed); plain.
package app.ads;

import android.content.Context;

public final class hn {
    public static final dn n3 = new dn();
    public static dn h6;
    public static dn i6;

    public static void c(Context context) {
    }
}
