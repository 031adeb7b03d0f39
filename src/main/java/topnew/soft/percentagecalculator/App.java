package topnew.soft.percentagecalculator;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import topnew.soft.percentagecalculator.tools.ads.AppOpenAdManager;

public class App extends Application {
    /**
     * The one app-open ad manager of this process; it registers itself for activity and process
     * start events.
     */
    public AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.init(this);
        appOpenAdManager = new AppOpenAdManager(this);
    }
}
