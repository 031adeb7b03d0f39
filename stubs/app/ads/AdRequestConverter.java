// Stand-in for the Mobile Ads request converter : a() turns a request into its parcel.
package app.ads;

import android.content.Context;

public final class AdRequestConverter {
    public static final AdRequestConverter a = new AdRequestConverter();

    public Object a(Context context, InternalAdRequest request) {
        return request;
    }
}
