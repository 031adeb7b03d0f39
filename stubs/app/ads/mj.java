// Stand-in for the Mobile Ads request converter (renamed): a() turns a request into its parcel.
package app.ads;

import android.content.Context;

public final class mj {
    public static final mj a = new mj();

    public Object a(Context context, dm request) {
        return request;
    }
}
