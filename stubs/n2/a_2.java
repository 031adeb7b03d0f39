// Stand-in for the Mobile Ads InterstitialAd (renamed): a() loads through the plain stand-in; show() tells its callback it is shown.
package n2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e2.Fill;
import e2.e_2;
import e2.j_2;

public abstract class a_2 {
    private j_2 callback;

    public static void a(Context context, String unitId, e_2 request, b_2 callback) {
        Fill.load(unitId, () -> callback.b(new a_2() {
        }), callback::a);
    }

    public void setFullScreenContentCallback(j_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.c();
            }
        });
    }
}
