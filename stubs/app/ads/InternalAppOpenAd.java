// Stand-in for the Mobile Ads AppOpenAd : b holds its full-screen callback h, a shows it; showing tells h it is shown.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class InternalAppOpenAd {
    public final Shower a = new Shower();
    public final Content b = new Content();

    public static final class Content {
        public com.google.android.gms.ads.FullScreenContentCallback h;
    }

    public static final class Shower {
        public void e2(com.google.android.gms.dynamic.ObjectWrapper activity, Content content) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (content.h != null) {
                    content.h.onAdShowedFullScreenContent();
                }
            });
        }
    }
}
