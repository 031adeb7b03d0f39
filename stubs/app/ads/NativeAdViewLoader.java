// Stand-in for the ads SDK's native ad view loader (renamed); plain: builds only.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.f2_2;

public class NativeAdViewLoader {
    public Context context;
    public ViewFactory viewFactory;
    public ListenerHolder listenerHolder;
    public OfflineTracker offlineTracker;
    public ClickReporter clickReporter;
    public ConversionTracker conversionTracker;
    public AdClientLogger clientLogger;

    public interface ViewFactory {
        f2_2 create(AdSizeSpec request, AdConfiguration info, AdServerResponse options);
    }

    public static class ListenerHolder {
        public NativeEventListener listener;
    }
}
