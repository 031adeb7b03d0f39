// Stand-in for the Mobile Ads flag constants; plain.
package app.ads;

import android.content.Context;

public final class AdFlags {
    public static AdFlag NATIVE_AD_VIEW_SIGNALS_ENABLED;
    public static final AdFlag n3 = new AdFlag();
    public static AdFlag h6;
    public static AdFlag i6;

    public static void c(Context context) {
    }
}
