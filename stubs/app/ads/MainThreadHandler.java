// Stand-in for the Mobile Ads main-thread handler holder.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
