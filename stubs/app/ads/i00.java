// Stand-in for the Mobile Ads main-thread handler holder (renamed).
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class i00 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
