// Stand-in for the Mobile Ads InterstitialAd (renamed): a() loads through the plain stand-in.
package n2;

import android.content.Context;

import e2.Fill;
import e2.e_2;

public abstract class a_2 {
    public static void a(Context context, String unitId, e_2 request, b_2 callback) {
        Fill.load(unitId, () -> callback.b(new a_2() {
        }), callback::a);
    }
}
