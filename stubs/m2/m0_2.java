// Stand-in for the Mobile Ads SDK logger (renamed); writes to Log.
package m2;

import android.util.Log;

public final class m0_2 {
    private static final String TAG = "Ads";

    public static void a(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void g(String message) {
        Log.i(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void l(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
