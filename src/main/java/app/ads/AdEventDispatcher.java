/*
 * Queues work against a pending view future. The three dispatch methods wrap their arguments in a
 * MapEvent, HandlerBinding or HandlerSignal and register it, inside a CallbackRunner, as a
 * listener on pendingView that runs on the executor. loadAdFuture chains a JsonMessageTask onto
 * the same future. All four methods are synchronized on the dispatcher and read pendingView once
 * per call, so pendingView has to be set before anything is dispatched. Most dependencies are
 * copied from a DispatcherDependencies; the handler registry and adHelper are created new for each
 * dispatcher.
 */
package app.ads;

import android.content.Context;

import futures.CallbackRunner;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdEventDispatcher {
    /**
     * Public and reassignable from outside. Listeners already attached stay on the future that was
     * current when they were added.
     */
    public FutureResult pendingView;
    public final Context context;
    public final Executor executor;
    public final ScriptLoader scriptLoader;
    public final SdkVersion sdkVersion;
    public final androidx.appcompat.widget.s_2 widgetHelper;
    public final HandlerRegistry handlerRegistry;
    public final com.google.android.gms.internal.ads.t0_2 adHelper;
    public final OfflineTracker offlineTracker;
    public final ClickReporter clickReporter;
    public final ConversionTracker conversionTracker;
    public final AdClientLogger clientLogger;

    public AdEventDispatcher(DispatcherDependencies builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.scriptLoader = builder.scriptLoader;
        this.sdkVersion = builder.sdkVersion;
        this.widgetHelper = builder.widgetHelper;
        this.handlerRegistry = new HandlerRegistry();
        this.adHelper = new com.google.android.gms.internal.ads.t0_2();
        this.offlineTracker = builder.offlineTracker;
        this.clickReporter = builder.clickReporter;
        this.conversionTracker = builder.conversionTracker;
        this.clientLogger = builder.clientLogger;
    }

    public final synchronized void dispatchEvent(String str, Map map) {
        FutureResult future = this.pendingView;
        if (future == null) {
            // Calls made while pendingView is null are dropped, with no error and no queueing.
            return;
        }
        MapEvent event = new MapEvent(str, map);
        Executor executor = this.executor;
        future.addListener(new CallbackRunner(future, event), executor);
    }

    public final synchronized void dispatchListener(String str, GmsgHandler gmsgHandler) {
        FutureResult future = this.pendingView;
        if (future == null) {
            return;
        }
        HandlerBinding binding = new HandlerBinding(str, gmsgHandler);
        Executor executor = this.executor;
        future.addListener(new CallbackRunner(future, binding), executor);
    }

    public final synchronized void dispatchSignal(String str, GmsgHandler gmsgHandler) {
        FutureResult future = this.pendingView;
        if (future == null) {
            return;
        }
        HandlerSignal signal = new HandlerSignal(str, gmsgHandler);
        Executor executor = this.executor;
        future.addListener(new CallbackRunner(future, signal), executor);
    }

    public final synchronized FutureResult loadAdFuture(String str, JSONObject jSONObject) {
        FutureResult future = this.pendingView;
        if (future == null) {
            // Unlike the dispatch methods, a null pendingView does not drop the call; m8.i(null)
            // is returned in place of a chain on the pending view.
            return com.google.android.gms.internal.ads.m8.i(null);
        }
        return com.google.android.gms.internal.ads.m8.l(future, new JsonMessageTask(this, str, jSONObject), this.executor);
    }
}
