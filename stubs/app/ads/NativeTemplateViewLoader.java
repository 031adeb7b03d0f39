// Stand-in for the ads SDK's native template view loader (renamed); plain: builds only.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.f2_2;

public class NativeTemplateViewLoader {
    public Context context;
    public NativeAdViewLoader.ViewFactory viewFactory;
    public NativeAdViewLoader.ListenerHolder listenerHolder;
    public OfflineTracker offlineTracker;
    public ClickReporter clickReporter;
    public ConversionTracker conversionTracker;
    public AdClientLogger clientLogger;
    public Settings settings;

    public void attachListeners(f2_2 view) {
    }

    public static void prepareView(f2_2 view) {
    }

    public static class Settings {
        public Object customTemplate;
    }
}
