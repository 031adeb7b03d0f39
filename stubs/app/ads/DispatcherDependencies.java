// Stand-in for the ads SDK's event dispatcher dependencies (renamed); plain: builds only.
package app.ads;

import android.content.Context;

import androidx.appcompat.widget.s_2;

import java.util.concurrent.Executor;

public class DispatcherDependencies {
    public Context context;
    public Executor executor;
    public ScriptLoader scriptLoader;
    public SdkVersion sdkVersion;
    public s_2 widgetHelper;
    public OfflineTracker offlineTracker;
    public ClickReporter clickReporter;
    public ConversionTracker conversionTracker;
    public AdClientLogger clientLogger;
}
