/*
 * Acts as one callback object that can play many unrelated roles. Each constructor fixes an
 * integer kind and usually stores the object that role works on in target. Every interface method
 * then either switches on kind or simply casts target to the type its role expects. The roles
 * include swapping a loaded ad into an overlay container, starting analytics sessions on a worker
 * thread, releasing a one-shot latch, forwarding task outcomes into a settable result, walking
 * visible view trees, wiring a large provider graph for an ad request, and writing protocol buffer
 * fields. Most methods cast target without checking kind, so a method must only be called on an
 * instance built for its role, or the cast throws ClassCastException.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Multi-purpose callback: {@link #kind} selects the role an instance plays and
 * {@link #target} holds the object that role works on.
 */
public class FieldWriter implements AdLifecycleListener, adsbase.ResetHandler, ListenerAction, OverlayOpener,
        ResultCallback, FutureSource, ViewProcessor, com.google.android.gms.tasks.OnCompleteListener, measurement.EventListener,
        com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCanceledListener {
    /**
     * Role selector, fixed at construction. The switches in handleResult, dispatchTo and
     * resetForeground branch on it, and any value without its own case runs that switch's default
     * branch; in handleResult the default is the overlay path used by kind 5.
     */
    public final int kind;
    /**
     * The object the role operates on, cast to the expected type on every use. It is public and
     * not final. The SwipeDismissBehavior constructor leaves it null, and for kind 20 it is a
     * latch created by the constructor rather than passed in.
     */
    public Object target;

    /**
     * Creates a latch of count one that onCanceled, onError and onResult all count down. A thread
     * waiting on it is released by whichever outcome arrives first, and later count-downs leave
     * the count at zero.
     */
    public FieldWriter(support.LatchConfig config) {
        this.kind = 20;
        this.target = new CountDownLatch(1);
    }

    public FieldWriter(SourceHandle handle) {
        this.kind = 13;
        this.target = handle;
    }

    public FieldWriter(TargetHandle handle) {
        this.kind = 16;
        this.target = handle;
    }

    public FieldWriter(Field field) {
        this.kind = 23;
        this.target = field;
    }

    public FieldWriter(widgets.DismissCallback callback) {
        this.kind = 21;
        this.target = callback;
    }

    /**
     * Session role: the default branch of resetForeground, onSessionCheck and startSession all
     * cast target to this tracker.
     */
    public FieldWriter(measurement.SessionTracker target) {
        this.kind = 18;
        this.target = target;
    }

    /**
     * Measurement role used by onEventLogged to reach the service's logger and scheduler.
     */
    public FieldWriter(measurement.MeasurementService target) {
        this.kind = 19;
        this.target = target;
    }

    /**
     * Installs a finished load result into the target. For kind 3 it stores the result into the
     * target's field n and calls b() on it, all while holding the target's monitor, which is the
     * same lock resetForeground takes to clear n. Every other kind treats the target as an overlay
     * host and the result as a LoadedAd to display.
     */
    @Override
    public void handleResult(Object obj) {
        switch (this.kind) {
            case 3: {
                com.google.android.gms.internal.ads.b3_2 response = (com.google.android.gms.internal.ads.b3_2) obj;
                synchronized ((com.google.android.gms.internal.ads.k4_2) this.target) {
                    com.google.android.gms.internal.ads.k4_2 k4_2 = (com.google.android.gms.internal.ads.k4_2) this.target;
                    k4_2.n = response;
                    ((com.google.android.gms.internal.ads.k4_2) this.target).n.b();
                    // This break leaves the switch from inside the synchronized block and releases
                    // the monitor; without it, control would fall through into the overlay branch
                    // and cast a k4_2 target to p4_2.
                    break;
                }
            }
            // Overlay path for kind 5 targets, in a fixed order: release the previous ad, swap in
            // the new view, optionally add a close button, attach the controller, set minimum
            // sizes, hand over an event bridge, then signal that the ad is shown.
            default: {
                LoadedAd newAd = (LoadedAd) obj;

                // The ad held in r is released before the reference is overwritten. r is null on
                // the first display, or after resetForeground has cleared it for kind 5, and in
                // that case nothing is released.
                DisplayedAd current = ((com.google.android.gms.internal.ads.p4_2) this.target).r;
                if (current != null) {
                    current.release();
                }
                com.google.android.gms.internal.ads.p4_2 overlay = (com.google.android.gms.internal.ads.p4_2) this.target;
                overlay.r = newAd;
                // Clearing the container first makes the new ad view, added with match-parent
                // params, its only child before the optional close button is added after it.
                overlay.j.removeAllViews();
                ((com.google.android.gms.internal.ads.p4_2) this.target).j.addView(newAd.view,
                        adsbase.AdsServices.INSTANCE.layouts.matchParentParams());

                // The close button is added when the ad forces it or the overlay version is below the threshold.
                addCloseButton: {
                    // Worked case: with CLOSE_BUTTON_MIN_VERSION at 5, a value of 4 read from the
                    // target's o.j adds the button, while 5 or more breaks out of the labeled
                    // block without one, unless forceCloseButton is set.
                    if (!newAd.forceCloseButton) {
                        int version = ((com.google.android.gms.internal.ads.p4_2) this.target).o.j;
                        if (version >= ((Integer) FlagRegistry.INSTANCE.values.get(Flags.CLOSE_BUTTON_MIN_VERSION))
                                .intValue()) {
                            break addCloseButton;
                        }
                    }
                    com.google.android.gms.internal.ads.p4_2 host = (com.google.android.gms.internal.ads.p4_2) this.target;
                    boolean alignRight = newAd.alignsRight();
                    // Padding comes from a flag and is applied to the top and to one side only;
                    // the button size is fixed at 50.
                    int padding = (Integer) FlagRegistry.INSTANCE.values.get(Flags.CLOSE_BUTTON_PADDING);
                    adsoverlay.CloseButtonSpec spec = new adsoverlay.CloseButtonSpec();
                    spec.size = 50;
                    // The side that gets the padding depends on alignment. With padding 8 and a
                    // right-aligned ad, the spec is size 50, left 8, right 0, top 8. A
                    // left-aligned ad gets left 0 and right 8 instead.
                    spec.left = alignRight ? padding : 0;
                    spec.right = alignRight ? 0 : padding;
                    spec.top = padding;
                    adsoverlay.CloseButton closeButton = new adsoverlay.CloseButton(host.i, spec, host);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // Layout rules pin the button to the parent's top edge, and to its right edge
                    // when the ad aligns right, otherwise to its left edge.
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    params.addRule(newAd.alignsRight() ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
                    // The button is added whenever this block runs, but it is only visible when
                    // the controller enables it and the ad has not set closeButtonHidden.
                    closeButton.setVisible(newAd.controller.isCloseButtonEnabled() && !newAd.closeButtonHidden);
                    ((com.google.android.gms.internal.ads.p4_2) this.target).j.addView(closeButton, params);
                }
                // The controller is attached to the host only after all views are in the
                // container. The minimum height and width then come from fields j and m of the
                // object that A3 returns for the target.
                newAd.controller.attach((com.google.android.gms.internal.ads.p4_2) this.target);
                com.google.android.gms.internal.ads.p4_2 heightTarget = (com.google.android.gms.internal.ads.p4_2) this.target;
                heightTarget.j.setMinimumHeight(com.google.android.gms.internal.ads.p4_2.A3(heightTarget).j);
                com.google.android.gms.internal.ads.p4_2 widthTarget = (com.google.android.gms.internal.ads.p4_2) this.target;
                widthTarget.j.setMinimumWidth(com.google.android.gms.internal.ads.p4_2.A3(widthTarget).m);
                ((com.google.android.gms.internal.ads.p4_2) this.target).n
                        .h(new AdEventBridge(newAd, (com.google.android.gms.internal.ads.p4_2) this.target));
                // onShown is the final step and runs after the AdEventBridge for this ad and
                // target has been passed to the target's n.
                newAd.onShown();
                break;
            }
        }
    }

    /**
     * Kind 0 role. It reads the target future's value, casts it to AdOverlayInfoParcel and
     * launches the overlay with the last argument true. Any Exception, including a failed cast or
     * a failure inside get or launch, is caught and dropped, so only Errors reach the caller.
     */
    @Override
    public void tryShowOverlay(boolean option, Context context, OverlayHost host) {
        try {
            adsbase.AdsServices.INSTANCE.overlayLauncher.launch(context,
                    (AdOverlayInfoParcel) ((com.google.android.gms.internal.ads.x1_2) this.target).get(), true);
        } catch (Exception ignored) {
        }
    }

    /**
     * Delivers the stored payload to one listener, casting the listener to the type that matches
     * the role. Kind 2 unpacks a Pair of strings, kind 6 copies name and value into a new
     * InfoParcel, and every other kind, such as kind 8, forwards a PendingDispatch's stage and
     * message.
     */
    @Override
    public void dispatchTo(Object listener) {
        switch (this.kind) {
            case 2: {
                // Both halves of the pair are cast to String here, so a Pair holding other types
                // fails at dispatch time, not when the instance is constructed.
                Pair pair = (Pair) this.target;
                ((KeyValueListener) listener).onKeyValue((String) pair.first, (String) pair.second);
                break;
            }
            case 6: {
                InfoSource source = (InfoSource) this.target;
                // The source given to the kind 6 constructor must also be an InfoRecord, because
                // its name and value are read through this cast.
                InfoRecord record = (InfoRecord) source;
                ((InfoListener) listener).onInfo(new InfoParcel(record.name, record.value));
                break;
            }
            default: {
                PendingDispatch dispatch = (PendingDispatch) this.target;
                StageListener stageListener = (StageListener) listener;
                Object stage = dispatch.stage;
                String message = dispatch.message;
                // The stage is stored as Object in the dispatch and cast here to p5_2, the same
                // type whose SIGNALS and RENDERER constants key the stage map in buildAdRequest.
                stageListener.onStage((com.google.android.gms.internal.ads.p5_2) stage, message);
                break;
            }
        }
    }

    /**
     * Kind 0: the future that tryShowOverlay reads the overlay parcel from.
     */
    public FieldWriter(com.google.android.gms.internal.ads.x1_2 future) {
        this.kind = 0;
        this.target = future;
    }

    /**
     * Kind 3: handleResult stores into this object and resetForeground clears it, both under this
     * object's monitor.
     */
    public FieldWriter(com.google.android.gms.internal.ads.k4_2 k4_2) {
        this.kind = 3;
        this.target = k4_2;
    }

    /**
     * Kind 5: the overlay host whose container handleResult fills and whose current ad
     * resetForeground forgets.
     */
    public FieldWriter(com.google.android.gms.internal.ads.p4_2 p4_2) {
        this.kind = 5;
        this.target = p4_2;
    }

    /**
     * Kind 22 applies fixed settings once and keeps no reference, leaving target null. Field e
     * gets t(0, 0.1, 1), field f gets t(0, 0.6, 1), and c is set to 0.
     */
    public FieldWriter(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 22;
        swipeDismissBehavior.e = SwipeDismissBehavior.t(0.0f, 0.1f, 1.0f);
        swipeDismissBehavior.f = SwipeDismissBehavior.t(0.0f, 0.6f, 1.0f);
        swipeDismissBehavior.c = 0;
    }

    public FieldWriter(ItemHandle handle) {
        this.kind = 15;
        this.target = handle;
    }

    /**
     * Kind 6: dispatchTo also reads this source as an InfoRecord.
     */
    public FieldWriter(InfoSource source) {
        this.kind = 6;
        this.target = source;
    }

    /**
     * Kind 1: onResume and onPause reach listeners and handlers through this presenter's
     * providers.
     */
    public FieldWriter(AdPresenter presenter) {
        this.kind = 1;
        this.target = presenter;
    }

    /**
     * Kind 4: buildAdRequest reads name, context, config, component, scheduler and executor from
     * this task.
     */
    public FieldWriter(AdRequestTask task) {
        this.kind = 4;
        this.target = task;
    }

    public FieldWriter(RequestConfig config) {
        this.kind = 7;
        this.target = config;
    }

    /**
     * Kind 8: reaches the default branch of dispatchTo, which forwards its stage and message.
     */
    public FieldWriter(PendingDispatch dispatch) {
        this.kind = 8;
        this.target = dispatch;
    }

    /**
     * Kind 9: collectVisibleViews passes this processor to the tree walker for every root view.
     */
    public FieldWriter(ViewProcessor processor) {
        this.kind = 9;
        this.target = processor;
    }

    /**
     * Kind 10: onTaskFinished completes this result from a finished task.
     */
    public FieldWriter(SettableResult result) {
        this.kind = 10;
        this.target = result;
    }

    /**
     * Kind 12 sets output.writer to this instance before any field is written. writeGroupField and
     * writeMessageField hand output.writer to the schema, so nested fields return through these
     * same methods.
     */
    public FieldWriter(ProtoOutput output) {
        this.kind = 12;
        Charset charset = ProtoInternal.UTF_8;
        this.target = output;
        output.writer = this;
    }

    /**
     * Clears or refreshes role state. Kind 3 nulls field n under the target's lock, and kind 5
     * forgets the current ad. Every other kind runs a foreground session check for a
     * SessionTracker and must be called on its worker thread.
     */
    @Override
    public void resetForeground() {
        switch (this.kind) {
            case 3:
                synchronized ((com.google.android.gms.internal.ads.k4_2) this.target) {
                    ((com.google.android.gms.internal.ads.k4_2) this.target).n = null;
                    // As in handleResult, this break exits the switch from inside the lock and
                    // prevents falling into the kind 5 branch.
                    break;
                }
            // Unlike handleResult, this branch does not call release on the ad it drops. The next
            // handleResult then finds r null and skips releasing.
            case 5:
                ((com.google.android.gms.internal.ads.p4_2) this.target).r = null;
                break;
            default: {
                ((measurement.SessionTracker) this.target).checkOnWorkerThread();
                com.google.android.gms.measurement.internal.c_2 prefs = ((measurement.SessionTracker) this.target).service.p();
                // Nothing happens unless check t on p() passes for the current wall-clock time.
                // onSessionCheck runs the same check with a time supplied by its caller.
                if (prefs.t(System.currentTimeMillis())) {
                    ((measurement.SessionTracker) this.target).service.p().l.b(true);
                    // getMyMemoryState fills this record for the calling process, so importance
                    // describes this app at the moment of the call.
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    // 100 is the foreground importance level
                    if (runningAppProcessInfo.importance == 100) {
                        ((measurement.SessionTracker) this.target).service.e().n.a("Detected application was in foreground");
                        // Sessions started from this path always pass includeExtra as false, so
                        // startSession never adds the _aib extra here.
                        startSession(System.currentTimeMillis(), false);
                    }
                }
                break;
            }
        }
    }

    /**
     * Collects the distinct root views of all tracked sessions whose view is attached, shown and
     * not under a transparent ancestor. It sorts those roots by elevation and walks each one with
     * the visitor, passing the target as the processor along with json. With no registry instance,
     * the list stays empty and nothing is walked.
     */
    @Override
    public void collectVisibleViews(View view, JSONObject json, ViewVisitor visitor, boolean option) {
        ArrayList arrayList = new ArrayList<>();
        SessionRegistry registry = SessionRegistry.instance;
        if (registry != null) {
            Collection sessions = registry.sessions();
            int sessionCount = sessions.size();
            // Roots are deduplicated by object identity, not equals. The expected size passed is
            // twice the session count plus three, for example 11 for 4 sessions.
            IdentityHashMap identityHashMap = new IdentityHashMap<>(sessionCount + sessionCount + 3);
            outer_loop:
            for (TrackedSession session : (Collection<TrackedSession>) sessions) {
                View sessionView = session.view();
                // Below API 19 isAttachedToWindow is unavailable, so only non-null and isShown
                // decide. The SDK test short-circuits before the call is made.
                if (sessionView != null && (Build.VERSION.SDK_INT < 19 || sessionView.isAttachedToWindow())
                        && sessionView.isShown()) {
                    // Skip views that sit under a fully transparent ancestor.
                    View view2 = sessionView;
                    while (view2 != null) {
                        if (view2.getAlpha() == 0.0f) {
                            // A labeled continue is required: it drops this session entirely,
                            // whereas a plain continue would restart the while loop on the same
                            // view.
                            continue outer_loop;
                        }
                        ViewParent parent = view2.getParent();
                        if (parent instanceof View) {
                            view2 = (View) parent;
                            continue;
                        }
                        // The walk ends at the first parent that is not a View, which is reached
                        // at the top of the hierarchy.
                        view2 = null;
                    }
                    View rootView = sessionView.getRootView();
                    // A root shared by several sessions is inserted only once, so its tree is
                    // walked once.
                    if (rootView != null && !identityHashMap.containsKey(rootView)) {
                        identityHashMap.put(rootView, rootView);
                        // Before API 21 getZ does not exist, so every root counts as elevation 0
                        // and the list keeps arrival order.
                        float z2 = Build.VERSION.SDK_INT >= 21 ? rootView.getZ() : 0.0f;
                        // Root views stay ordered by elevation.
                        int insertAt;
                        int previous;
                        // Insertion step of a stable sort: the loop scans back while the earlier
                        // root has strictly greater Z, then inserts. Roots arriving at Z 4, 0 and
                        // 4 first give [0, 4]; the second 4 stops at its equal neighbour, giving
                        // [0, 4, 4] with the two 4s in arrival order.
                        for (insertAt = arrayList.size(); insertAt > 0; insertAt = previous) {
                            previous = insertAt - 1;
                            View view3 = (View) arrayList.get(previous);
                            if (!((Build.VERSION.SDK_INT >= 21 ? view3.getZ() : 0.0f) > z2)) {
                                break;
                            }
                        }
                        arrayList.add(insertAt, rootView);
                    }
                }
            }
        }

        int size = arrayList.size();
        // Roots are walked in the ascending elevation order built above, each with the same
        // processor and json object.
        for (int i = 0; i < size; i++) {
            View rootView = (View) arrayList.get(i);
            ViewProcessor processor = (ViewProcessor) this.target;
            ((ViewTreeWalker) visitor).walk(rootView, processor, json);
        }
    }

    @Override
    public JSONObject getViewJson(View view) {
        throw null;
    }

    @Override
    public void onViewVisited(View view) {
    }

    /**
     * Kind 1: fetches the listener set from the presenter's provider on every call and notifies
     * each member, cast to ResumeListener.
     */
    @Override
    public void onResume() {
        ((ListenerSet) ((AdPresenter) this.target).listenersProvider.get())
                .forEach(listener -> ((ResumeListener) listener).onResume());
    }

    /**
     * Pauses the presenter's delegate first, then the handler from pauseHandlerProvider; a new
     * handler lookup happens on every call.
     */
    @Override
    public void onPause() {
        ((AdPresenter) this.target).delegate().pause();
        ((PauseHandler) ((AdPresenter) this.target).pauseHandlerProvider.get()).pause();
    }

    /**
     * Kind 19. An app id that is null or empty is reported through the service logger, if one
     * exists, and the event is dropped. Otherwise a LogEventTask carrying this writer, the app id
     * and the bundle is posted to the service scheduler rather than processed within this call.
     */
    @Override
    public void onEventLogged(String appId, String eventName, Bundle bundle) {
        if (TextUtils.isEmpty(appId)) {
            com.google.android.gms.measurement.internal.d_2 logger = ((measurement.MeasurementService) this.target).logger;
            if (logger != null) {
                logger.e().f.b("AppId not known when logging event", "_err");
                return;
            }
            return;
        }
        ((measurement.MeasurementService) this.target).scheduler().post(new events.LogEventTask(this, appId, bundle));
    }

    /**
     * Kind 10: mirrors a finished task into the settable result. Cancellation is tested first, so
     * a cancelled task's result is never read. A successful task's result is set as is, even when
     * it is null.
     */
    @Override
    public void onTaskFinished(com.google.android.gms.tasks.Task task) {
        if (task.canceled) {
            ((SettableResult) this.target).cancel(false);
        } else if (task.isSuccessful()) {
            ((SettableResult) this.target).set(task.getResult());
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                ((SettableResult) this.target).setException(exception);
            } else {
                // A task that was not cancelled, did not succeed and carries no exception is an
                // illegal state, so the result is never left silently unset.
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Kind 4. Builds a graph of value providers for one request, rooted in the task's component
     * and RequestParams, then obtains the request's pending result from it and decorates that
     * result with m8 helpers. Many factories are wrapped in CachingProvider unless they already
     * are one, so no provider is wrapped twice.
     */
    @Override
    public PendingResult buildAdRequest() {
        AdRequestTask task = (AdRequestTask) this.target;

        String requestName = task.name;
        // When the USE_UNKNOWN_NAME flag is on, the literal "UNKNOWN" replaces the task name
        // before it reaches the signal config.
        if (((Boolean) FlagRegistry.INSTANCE.values.get(Flags.USE_UNKNOWN_NAME)).booleanValue()) {
            requestName = "UNKNOWN";
        }

        AdsComponent component = ((AdsComponent) (com.google.android.gms.internal.ads.l2_2) task.component).parent;

        // The params carry the task context and a target keyed "adUnitId", whose value is the ad
        // unit id from the task's RequestConfig. The builder is then copied into a new
        // RequestParams.
        RequestParams paramsBuilder = new RequestParams();
        paramsBuilder.context = task.context;

        TargetBuilder targetBuilder = new TargetBuilder();
        targetBuilder.key = "adUnitId";
        targetBuilder.value = ((RequestConfig) task.config).adUnitId;
        targetBuilder.extras = new AdExtras();
        paramsBuilder.target = targetBuilder.build();
        RequestParams params = new RequestParams(paramsBuilder);

        signals.SignalConfigBuilder configBuilder = new signals.SignalConfigBuilder();
        configBuilder.name = requestName;
        signals.SignalConfig signalConfig = new signals.SignalConfig(configBuilder);
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();

        // Both inputs are checked with requireSet before any factory below captures params or
        // signalConfig.
        inject.Checks.requireSet(params, RequestParams.class);
        inject.Checks.requireSet(signalConfig, signals.SignalConfig.class);
        // Scopes built with 2 and 3. The second backs the scoped context, version and info
        // factories; the first is used only by the settings task.
        collect.ModuleScope signalScope = new collect.ModuleScope(2);
        collect.ModuleScope contextScope = new collect.ModuleScope(3);
        ValueProvider contextSource = component.contextProvider;
        ScopedContextFactory scopedContext = new ScopedContextFactory(contextScope, contextSource);
        ScopeFactory scopeFactory = new ScopeFactory(scopedContext);
        signals.ConfigFactory configFactory = new signals.ConfigFactory(signalConfig);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // This instanceof test against CachingProvider recurs for most factories below: an
        // existing CachingProvider is reused as is, and anything else is wrapped once.
        ValueProvider configProvider = (Object) configFactory instanceof CachingProvider ? configFactory
                : new CachingProvider(configFactory);
        ConstantFactory constants = ConstantFactories.INSTANCE;
        ValueProvider constantsProvider;
        if ((Object) constants instanceof CachingProvider) {
            constantsProvider = constants;
        } else {
            constantsProvider = new CachingProvider(constants);
        }
        ValueProvider stageContext = component.contextProvider;
        ValueProvider stageExecutor = component.executorProvider;
        ValueProvider stageFactory = new QuinaryFactory(stageContext, scopeFactory, stageExecutor, configProvider,
                constantsProvider, 6);
        ValueProvider stageProvider = !(stageFactory instanceof CachingProvider) ? new CachingProvider(stageFactory)
                : stageFactory;
        ValueProvider signalsStage = SignalsStage.INSTANCE;
        ValueProvider signalsProvider = !(signalsStage instanceof CachingProvider) ? new CachingProvider(signalsStage)
                : signalsStage;
        ValueProvider rendererStage = RendererStage.INSTANCE;
        ValueProvider rendererProvider = !(rendererStage instanceof CachingProvider) ? new CachingProvider(rendererStage)
                : rendererStage;
        int mapCapacity = ProviderMap.DEFAULT_CAPACITY;
        // The stage map holds exactly two entries, SIGNALS then RENDERER, each mapped to its own
        // wrapped provider. LinkedHashMap keeps that insertion order.
        LinkedHashMap stages = new LinkedHashMap<>(MapSizes.capacityFor(2));
        stages.put(com.google.android.gms.internal.ads.p5_2.SIGNALS, signalsProvider);
        stages.put(com.google.android.gms.internal.ads.p5_2.RENDERER, rendererProvider);
        ProviderMap stageMap = new ProviderMap(stages);
        StageRunnerFactory stageRunner = new StageRunnerFactory(stageProvider, stageMap);
        ExecutorFactory executor = ExecutorModule.INSTANCE;
        ValueProvider runnerFactory = new BinaryFactory(executor, stageRunner, 6);
        ValueProvider runnerProvider = !(runnerFactory instanceof CachingProvider) ? new CachingProvider(runnerFactory)
                : runnerFactory;
        ValueProvider versionSource = component.versionProvider;
        ScopedVersionFactory scopedVersion = new ScopedVersionFactory(contextScope, versionSource);
        ValueProvider storageSource = component.storageProvider;
        ValueProvider storageFactory = new DualFactory(storageSource, scopedVersion, 6);
        ValueProvider storageProvider = !(storageFactory instanceof CachingProvider) ? new CachingProvider(storageFactory)
                : storageFactory;
        int setCapacity = ProviderSet.DEFAULT_CAPACITY;
        List signalSources = new ArrayList<>(1);
        List signalCollections = Collections.emptyList();
        signalSources.add(DefaultSignalSource.INSTANCE);
        ProviderSet signalSet = new ProviderSet(signalSources, signalCollections);
        ValueProvider clockSource = component.clockProvider;
        ValueProvider signalFactory = new TernaryFactory(storageProvider, signalSet, clockSource, 14);
        ValueProvider signalProvider = !(signalFactory instanceof CachingProvider) ? new CachingProvider(signalFactory)
                : signalFactory;
        List renderSources = new ArrayList<>(1);
        List renderCollections = Collections.emptyList();
        renderSources.add(DefaultRenderSource.INSTANCE);
        ProviderSet renderSet = new ProviderSet(renderSources, renderCollections);
        ValueProvider wrappedConstants = new WrappingFactory(constantsProvider, 12);
        ValueProvider wrappedProvider = !(wrappedConstants instanceof CachingProvider)
                ? new CachingProvider(wrappedConstants) : wrappedConstants;
        ValueProvider renderFactory = new LinkedFactory(renderSet, wrappedProvider, 9);
        ValueProvider renderProvider = !(renderFactory instanceof CachingProvider) ? new CachingProvider(renderFactory)
                : renderFactory;
        ValueProvider signalTask = new signals.SignalTaskFactory(signalProvider, executor, renderProvider, 16);
        ValueProvider signalTaskProvider = !(signalTask instanceof CachingProvider) ? new CachingProvider(signalTask)
                : signalTask;
        ValueProvider settingsSource = component.settingsProvider;
        ValueProvider preferencesSource = component.preferencesProvider;
        ValueProvider settingsFactory = new CombinedFactory(settingsSource, preferencesSource, 12);
        ValueProvider settingsProvider = !(settingsFactory instanceof CachingProvider)
                ? new CachingProvider(settingsFactory) : settingsFactory;
        ScopedTripleFactory settingsTask = new ScopedTripleFactory(signalScope, settingsProvider, executor, 4);
        ValueProvider adapterSource = DefaultAdapterSource.INSTANCE;
        ValueProvider adapterProvider = !(adapterSource instanceof CachingProvider) ? new CachingProvider(adapterSource)
                : adapterSource;
        AdapterLookupFactory adapterLookup = new AdapterLookupFactory(adapterProvider);
        ValueProvider adapterFactory = new JoinedFactory(adapterLookup, executor, 9);
        ValueProvider adapterTask = !(adapterFactory instanceof CachingProvider) ? new CachingProvider(adapterFactory)
                : adapterFactory;
        // runnerProvider and settingsTask go into the second list, and signalTaskProvider and
        // adapterTask into the first. They are added interleaved, but each list keeps its own
        // order.
        List pipelineStages = new ArrayList<>(2);
        List pipelineCollections = new ArrayList<>(2);
        pipelineCollections.add(runnerProvider);
        pipelineStages.add(signalTaskProvider);
        pipelineCollections.add(settingsTask);
        pipelineStages.add(adapterTask);
        ProviderSet pipelineSet = new ProviderSet(pipelineStages, pipelineCollections);
        PipelineFactory pipeline = new PipelineFactory(pipelineSet);
        ValueProvider schedulerSource = component.schedulerProvider;
        // requestFactory is later reused by requestParams, the loader and the final request task,
        // so wrapping it here gives all three the same provider instance.
        ValueProvider requestFactory = new TernaryFactory(executor, schedulerSource, pipeline, 24);
        if (!(requestFactory instanceof CachingProvider)) {
            requestFactory = new CachingProvider(requestFactory);
        }
        ValueProvider stateContext = component.contextProvider;
        ContextStateFactory contextState = new ContextStateFactory(stateContext);
        ValueProvider deviceContext = component.contextProvider;
        ValueProvider packageSource = component.packageProvider;
        PrimaryDefault primaryDefault = PrimaryDefaults.INSTANCE;
        ValueProvider deviceInfo = component.deviceInfoProvider;
        ValueProvider networkInfo = component.networkInfoProvider;
        ValueProvider batteryInfo = component.batteryInfoProvider;
        SecondaryDefault secondaryDefault = SecondaryDefaults.INSTANCE;
        // Device state combines seven inputs: context, package, two defaults and the device,
        // network and battery providers.
        SeptenaryFactory deviceState = new SeptenaryFactory(deviceContext, packageSource, primaryDefault, deviceInfo,
                networkInfo, batteryInfo, secondaryDefault, 1);
        ValueProvider stateScheduler = component.schedulerProvider;
        RequestStateFactory requestState = new RequestStateFactory(stateScheduler, executor, contextState, deviceState);
        signals.SignalFactory signalBuilder = new signals.SignalFactory(executor, requestState);
        // paramsFactory is shared by many signals below, so it is wrapped once and that same
        // instance is passed on.
        ValueProvider paramsFactory = new ParamsFactory(params, scopedContext);
        if (!(paramsFactory instanceof CachingProvider)) {
            paramsFactory = new CachingProvider(paramsFactory);
        }
        ParamsValueFactory paramsValue = new ParamsValueFactory(paramsFactory);
        LinkedFactory paramsLink = new LinkedFactory(paramsFactory, paramsValue, 8);
        ValueProvider paramsLinkProvider = (Object) paramsLink instanceof CachingProvider ? paramsLink
                : new CachingProvider(paramsLink);
        BinaryFactory requestParams = new BinaryFactory(requestFactory, paramsFactory, 9);
        ValueProvider requestParamsProvider = (Object) requestParams instanceof CachingProvider ? requestParams
                : new CachingProvider(requestParams);
        ValueProvider infoSource = component.versionProvider;
        ScopedInfoFactory scopedInfo = new ScopedInfoFactory(contextScope, infoSource);
        ParamsContextFactory paramsContext = new ParamsContextFactory(params);
        ValueProvider targetClock = component.clockProvider;
        ValueProvider targetFactory = new TernaryFactory(targetClock, scopedVersion, paramsContext, 5);
        ValueProvider targetFactoryProvider = !(targetFactory instanceof CachingProvider)
                ? new CachingProvider(targetFactory) : targetFactory;
        ValueProvider bindingClock = component.clockProvider;
        BinaryFactory targetBinding = new BinaryFactory(bindingClock, targetFactoryProvider, 0);
        ValueProvider targetProvider;
        if ((Object) targetBinding instanceof CachingProvider) {
            targetProvider = targetBinding;
        } else {
            targetProvider = new CachingProvider(targetBinding);
        }
        ParamsTargetFactory paramsTarget = new ParamsTargetFactory(params, targetProvider);
        ModuleFactory moduleFactory = new ModuleFactory(scopedContext, scopedVersion, 9);
        ValueProvider moduleProvider = (Object) moduleFactory instanceof CachingProvider ? moduleFactory
                : new CachingProvider(moduleFactory);
        ValueProvider threadSource = component.threadProvider;
        QuinaryFactory targetSignal = new QuinaryFactory(paramsTarget, threadSource, targetProvider, moduleProvider,
                paramsContext, 11);
        ValueProvider appInfoSource = component.appInfoProvider;
        ValueProvider appVersionSource = component.versionProvider;
        QuaternaryFactory appInfoSignal = new QuaternaryFactory(appInfoSource, paramsContext, scopedContext,
                appVersionSource, 21);
        ValueProvider clockSignalSource = component.clockProvider;
        DualFactory clockSignal = new DualFactory(clockSignalSource, paramsContext, 11);
        ValueProvider configValue = new signals.ConfigValueFactory(signalConfig);
        if (!(configValue instanceof CachingProvider)) {
            configValue = new CachingProvider(configValue);
        }
        TernaryFactory configSignal = new TernaryFactory(executor, scopedContext, configValue, 19);
        ValueProvider resourcesSource = component.resourcesProvider;
        ValueProvider displaySource = component.displayProvider;
        ValueProvider audioSource = component.audioProvider;
        ExecutorFactory sharedExecutor;
        QuaternaryFactory displaySignal = new QuaternaryFactory(sharedExecutor = executor, resourcesSource,
                displaySource, audioSource, 22);
        BinaryFactory paramsSignal = new BinaryFactory(paramsFactory, executor, 11);
        UnaryFactory configValueSignal = new UnaryFactory(configValue, 17);
        ParamsExtrasFactory paramsExtras = new ParamsExtrasFactory(params);
        JoinedFactory extrasSignal = new JoinedFactory(executor, paramsExtras, 11);
        DualFactory contextSignal = new DualFactory(scopedContext, executor, 12);
        CombinedFactory paramsValueSignal = new CombinedFactory(paramsValue, paramsLinkProvider, 15);
        // Both the empty signal and the empty wrap signal start from providers built with
        // InstanceProviders.of(null).
        InstanceProvider emptyInstance = InstanceProviders.of(null);
        SingleFactory emptySignal = new SingleFactory(emptyInstance, 15);
        ValueProvider executorSource = component.executorProvider;
        QuaternaryFactory versionSignal = new QuaternaryFactory(sharedExecutor, paramsContext, executorSource,
                scopedVersion, 23);
        JoinedFactory scopedSignal = new JoinedFactory(executor, scopedContext, 10);
        ValueProvider locationSource = component.locationProvider;
        ValueProvider locationFactory = new TernaryFactory(locationSource, scopedContext, executor, 15);
        ValueProvider locationProvider = !(locationFactory instanceof CachingProvider)
                ? new CachingProvider(locationFactory) : locationFactory;
        BinaryFactory locationSignal = new BinaryFactory(locationProvider, executor, 10);
        ValueProvider contextExecutorSource = component.executorProvider;
        TernaryFactory executorSignal = new TernaryFactory(executor, scopedContext, contextExecutorSource, 21);
        DualFactory scopedPairSignal = new DualFactory(executor, scopedContext, 14);
        SoleFactory executorOnlySignal = new SoleFactory(executor, 9);
        ValueProvider sessionSource = component.sessionProvider;
        TernaryFactory sessionSignal = new TernaryFactory(sessionSource, executor, scopedContext, 20);
        SingleFactory executorSingleSignal = new SingleFactory(executor, 14);
        ValueProvider identifierSource = component.identifierProvider;
        BinaryFactory identifierSignal = new BinaryFactory(executor, identifierSource, 12);
        ValueProvider versionSignalSource = component.versionProvider;
        LinkedFactory versionLinkSignal = new LinkedFactory(executor, versionSignalSource, 10);
        signals.ConfigNameFactory configName = new signals.ConfigNameFactory(signalConfig);
        ValueProvider configNameProvider;
        if ((Object) configName instanceof CachingProvider) {
            configNameProvider = configName;
        } else {
            configNameProvider = new CachingProvider(configName);
        }
        ValueProvider resourcesInput = component.resourcesProvider;
        UnaryFactory resourcesFactory = new UnaryFactory(resourcesInput, 15);
        ValueProvider resourcesProvider = (Object) resourcesFactory instanceof CachingProvider ? resourcesFactory
                : new CachingProvider(resourcesFactory);
        ValueProvider wideScheduler = component.schedulerProvider;
        ValueProvider cacheSource = component.cacheProvider;
        ValueProvider wideResources = component.resourcesProvider;
        OctonaryFactory wideSignal = new OctonaryFactory(executor, wideScheduler, configNameProvider, cacheSource,
                paramsFactory, paramsContext, resourcesProvider, wideResources, 1);
        JoinedFactory scopedJoinSignal = new JoinedFactory(executor, scopedContext, 12);
        InstanceProvider secondEmptyInstance = InstanceProviders.of(null);
        WrappingFactory emptyWrapSignal = new WrappingFactory(secondEmptyInstance, 14);
        ValueProvider fallbackSource = FallbackSource.INSTANCE;
        ValueProvider fallbackProvider = !(fallbackSource instanceof CachingProvider)
                ? new CachingProvider(fallbackSource) : fallbackSource;
        LinkedFactory fallbackSignal = new LinkedFactory(constantsProvider, fallbackProvider, 13);
        ValueProvider memorySource = component.memoryProvider;
        ExecutorFactory memoryExecutor;
        QuaternaryFactory memorySignal = new QuaternaryFactory(memoryExecutor = executor, memorySource, paramsContext,
                configNameProvider, 24);
        ValueProvider telephonySource = component.telephonyProvider;
        DualFactory telephonySignal = new DualFactory(executor, telephonySource, 13);
        ValueProvider preferencesScheduler = component.schedulerProvider;
        ValueProvider preferencesInput = component.preferencesProvider;
        SenaryFactory preferencesSignal = new SenaryFactory(memoryExecutor, preferencesScheduler, configNameProvider,
                paramsFactory, paramsContext, preferencesInput, 4);
        LinkedFactory paramsContextSignal = new LinkedFactory(executor, paramsContext, 12);
        SingleFactory scopedSingleSignal = new SingleFactory(scopedContext, 13);
        // The builder is created with 32 and 0, and exactly 32 providers are added: 30 factories
        // built above plus the component's appInfoProvider and screenProvider, taken directly.
        ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(32, 0);
        signalSetBuilder.add(targetSignal);
        signalSetBuilder.add(appInfoSignal);
        signalSetBuilder.add(clockSignal);
        signalSetBuilder.add(configSignal);
        signalSetBuilder.add(displaySignal);
        signalSetBuilder.add(paramsSignal);
        signalSetBuilder.add(configValueSignal);
        signalSetBuilder.add(extrasSignal);
        signalSetBuilder.add(contextSignal);
        signalSetBuilder.add(paramsValueSignal);
        signalSetBuilder.add(emptySignal);
        signalSetBuilder.add(versionSignal);
        signalSetBuilder.add(scopedSignal);
        signalSetBuilder.add(locationSignal);
        signalSetBuilder.add(executorSignal);
        signalSetBuilder.add(component.appInfoProvider);
        signalSetBuilder.add(scopedPairSignal);
        signalSetBuilder.add(component.screenProvider);
        signalSetBuilder.add(executorOnlySignal);
        signalSetBuilder.add(sessionSignal);
        signalSetBuilder.add(executorSingleSignal);
        signalSetBuilder.add(identifierSignal);
        signalSetBuilder.add(versionLinkSignal);
        signalSetBuilder.add(wideSignal);
        signalSetBuilder.add(scopedJoinSignal);
        signalSetBuilder.add(emptyWrapSignal);
        signalSetBuilder.add(fallbackSignal);
        signalSetBuilder.add(memorySignal);
        signalSetBuilder.add(telephonySignal);
        signalSetBuilder.add(preferencesSignal);
        signalSetBuilder.add(paramsContextSignal);
        signalSetBuilder.add(scopedSingleSignal);
        ProviderSet collectedSignals = signalSetBuilder.build();
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(executor, collectedSignals);
        ValueProvider loaderExecutor = component.executorProvider;
        RequestMetricsFactory metrics = RequestMetrics.INSTANCE;
        // The loader takes ten inputs, ending with the signal collector built over the 32-entry
        // set.
        AdLoaderFactory loader = new AdLoaderFactory(requestFactory, loaderExecutor, paramsValue, scopeFactory, metrics,
                paramsLinkProvider, requestParamsProvider, scopedInfo, constantsProvider, signalCollector);
        ValueProvider requestTask = new signals.SignalTaskFactory(requestFactory, signalBuilder, loader, 0);
        // get on the request task provider yields the PendingResult that ChainedFuture.from wraps.
        ChainedFuture future = ChainedFuture.from((PendingResult) (!(requestTask instanceof CachingProvider)
                ? new CachingProvider(requestTask) : requestTask).get());
        // The future passes first through m8.m with the REQUEST_TIMEOUT_MS flag value in
        // milliseconds and the task scheduler, then m8.k with ResultMapper, then m8.f with
        // Exception.class and ErrorMapper. The last two run on the task executor, and the value of
        // the outermost call is returned.
        return com.google.android.gms.internal.ads.m8.f(
                com.google.android.gms.internal.ads.m8.k(
                        (ChainedFuture) com.google.android.gms.internal.ads.m8.m(future,
                                (Long) FlagRegistry.INSTANCE.values.get(Flags.REQUEST_TIMEOUT_MS), TimeUnit.MILLISECONDS,
                                task.scheduler),
                        ResultMapper.INSTANCE, (TaskExecutor) task.executor),
                Exception.class, ErrorMapper.INSTANCE, (TaskExecutor) task.executor);
    }

    public FieldWriter(Pair pair) {
        this.kind = 2;
        this.target = pair;
    }

    /**
     * All three outcome callbacks count down the latch from the kind 20 constructor. Whichever
     * runs first releases waiters, and the others have no further effect.
     */
    @Override
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onError(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onResult(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Kind 18 session check at a time chosen by the caller. After the thread and initialization
     * checks, it calls l.b(true) when p().t(timeMillis) passes, then always passes the time to
     * o.d.
     */
    public void onSessionCheck(long timeMillis, boolean includeExtra) {
        ((measurement.SessionTracker) this.target).checkOnWorkerThread();
        ((measurement.SessionTracker) this.target).checkInitialized();

        if (((measurement.SessionTracker) this.target).service.p().t(timeMillis)) {
            ((measurement.SessionTracker) this.target).service.p().l.b(true);
        }
        ((measurement.SessionTracker) this.target).service.p().o.d(timeMillis);
        // The start decision reads l.a() after the possible l.b(true) above. startSession calls
        // l.b(false) once it has written _sid.
        if (((measurement.SessionTracker) this.target).service.p().l.a()) {
            startSession(timeMillis, includeExtra);
        }
    }

    /**
     * Starts a session and must run on the worker thread, as its first call checks. It returns
     * early when service.i() is false. Otherwise it records the time through o.d, logs elapsed
     * realtime, writes _sid and the _s event with origin "auto", and may add a referrer event.
     */
    public void startSession(long timeMillis, boolean includeExtra) {
        ((measurement.SessionTracker) this.target).checkOnWorkerThread();
        if (!((measurement.SessionTracker) this.target).service.i()) {
            return;
        }
        ((measurement.SessionTracker) this.target).service.p().o.d(timeMillis);
        // elapsedRealtime is only used in the log line. The _sid value and the events carry the
        // caller's wall-clock timeMillis.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ((measurement.SessionTracker) this.target).service.e().n.b("Session started, time", elapsedRealtime);

        // The session id is the start time in whole seconds, truncated by integer division. For
        // example, 5250 ms gives _sid 5, and two starts within the same second share an id.
        Long valueOf = timeMillis / 1000;
        ((measurement.SessionTracker) this.target).service.r().l("auto", "_sid", valueOf, timeMillis);
        ((measurement.SessionTracker) this.target).service.p().l.b(false);

        Bundle bundle = new Bundle();
        bundle.putLong("_sid", valueOf);

        // _aib is set to 1 only when the SESSION_AIB feature is on and the caller passed
        // includeExtra true.
        if (((measurement.SessionTracker) this.target).service.g.q(null, measurement.FeatureFlags.SESSION_AIB)
                && includeExtra) {
            bundle.putLong("_aib", 1L);
        }
        ((measurement.SessionTracker) this.target).service.r().A("auto", "_s", timeMillis, bundle);
        // SessionFlags.load runs after the _s event is logged and before the referrer feature flag
        // is checked.
        flags.SessionFlags.load();
        if (((measurement.SessionTracker) this.target).service.g.q(null, measurement.FeatureFlags.SESSION_REFERRER)) {
            String referrer = ((measurement.SessionTracker) this.target).service.p().t.a();
            // TextUtils.isEmpty is true for both null and empty strings, so no _ssr event is
            // logged without a referrer.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                ((measurement.SessionTracker) this.target).service.r().A("auto", "_ssr", timeMillis, bundle2);
            }
        }
    }

    // Each tag holds the field number shifted left by three bits and the wire type in the low bits.

    public void writeSInt32Field(int fieldNumber, int value) {
        ProtoOutput output = (ProtoOutput) this.target;
        // Wire type 0 (varint) leaves the low three bits zero. Field 3, for example, gives tag 24.
        output.writeVarint32(fieldNumber << 3);
        // ZigZag encoding: value >> 31 is all ones for negatives and zero otherwise, and value +
        // value doubles the value. So 0, -1, 1, -2 map to 0, 1, 2, 3, and small negatives stay
        // small varints.
        output.writeVarint32((value >> 31) ^ (value + value));
    }

    /**
     * Tag and value both go to the output's own writeInt32, which the enum writer also uses.
     */
    public void writeInt32Field(int fieldNumber, int value) {
        ((ProtoOutput) this.target).writeInt32(fieldNumber, value);
    }

    public void writeEnumField(int fieldNumber, int value) {
        ((ProtoOutput) this.target).writeInt32(fieldNumber, value);
    }

    /**
     * Unsigned values reuse the int's bit pattern with wire type 0, with no ZigZag step.
     */
    public void writeUInt32Field(int fieldNumber, int value) {
        ProtoOutput output = (ProtoOutput) this.target;
        output.writeVarint32(fieldNumber << 3);
        output.writeVarint32(value);
    }

    /**
     * Wire type 5 marks a four-byte fixed value. Field 2 gives tag 21, followed by the
     * writeFixed32 bytes.
     */
    public void writeFixed32Field(int fieldNumber, int value) {
        ProtoOutput output = (ProtoOutput) this.target;
        output.writeVarint32((fieldNumber << 3) | 5);
        output.writeFixed32(value);
    }

    /**
     * Same tag and encoding as writeUInt64Field: wire type 0 and the raw long as a varint.
     */
    public void writeInt64Field(int fieldNumber, long value) {
        ProtoOutput output = (ProtoOutput) this.target;
        output.writeVarint32(fieldNumber << 3);
        output.writeVarint64(value);
    }

    /**
     * Wire type 1 marks an eight-byte fixed value. Field 1 gives tag 9.
     */
    public void writeFixed64Field(int fieldNumber, long value) {
        ProtoOutput output = (ProtoOutput) this.target;
        output.writeVarint32((fieldNumber << 3) | 1);
        output.writeFixed64(value);
    }

    public void writeUInt64Field(int fieldNumber, long value) {
        ProtoOutput output = (ProtoOutput) this.target;
        output.writeVarint32(fieldNumber << 3);
        output.writeVarint64(value);
    }

    /**
     * Produces the same bytes as writeFixed64Field; the sign only matters to the reader.
     */
    public void writeSFixed64Field(int fieldNumber, long value) {
        ProtoOutput output = (ProtoOutput) this.target;
        output.writeVarint32((fieldNumber << 3) | 1);
        output.writeFixed64(value);
    }

    /**
     * 64-bit ZigZag uses value >> 63. So -3 becomes (-1) ^ (-6) = 5, and 3 becomes 0 ^ 6 = 6.
     */
    public void writeSInt64Field(int fieldNumber, long value) {
        ProtoOutput output = (ProtoOutput) this.target;
        output.writeVarint32(fieldNumber << 3);
        output.writeVarint64((value >> 63) ^ (value + value));
    }

    /**
     * A bool is a single varint byte, 1 or 0. Both values are below 128, so writing one raw byte
     * is a valid varint.
     */
    public void writeBoolField(int fieldNumber, boolean value) {
        ProtoOutput output = (ProtoOutput) this.target;
        output.writeVarint32(fieldNumber << 3);
        output.writeByte((byte) (value ? 1 : 0));
    }

    /**
     * Groups have no length prefix. A start tag with wire type 3 opens the group and an end tag
     * with wire type 4 closes it, so field 2 writes 19, the body, then 20. The body goes through
     * output.writer, which the kind 12 constructor set to this writer.
     */
    public void writeGroupField(int fieldNumber, Object obj, ProtoSchema schema) {
        ProtoOutput output = (ProtoOutput) this.target;
        ProtoMessage message = (ProtoMessage) obj;
        int tag = fieldNumber << 3;
        output.writeVarint32(tag | 3);
        schema.writeTo(message, output.writer);
        output.writeVarint32(tag | 4);
    }

    public void writeMessageField(int fieldNumber, Object obj, ProtoSchema schema) {
        ProtoOutput output = (ProtoOutput) this.target;
        ProtoMessage message = (ProtoMessage) obj;
        output.writeVarint32((fieldNumber << 3) | 2);
        // The length must come before the body. A cachedSize of -1 triggers getSerializedSize once
        // and stores the result on the message, so later writes of the same message skip the
        // computation.
        int size = ((GeneratedProtoMessage) message).cachedSize;
        if (size == -1) {
            size = schema.getSerializedSize(message);
            ((GeneratedProtoMessage) message).cachedSize = size;
        }
        output.writeVarint32(size);
        schema.writeTo(message, output.writer);
    }

    /**
     * Unlike most writers here, the tag is not written in this method; the field number and data
     * both go to writeBytes.
     */
    public void writeBytesField(int fieldNumber, ByteData bytes) {
        ((ProtoOutput) this.target).writeBytes(fieldNumber, bytes);
    }

    public void writeFloatField(int fieldNumber, float value) {
        ProtoOutput output = (ProtoOutput) this.target;
        // floatToRawIntBits keeps the exact bit pattern, including any NaN payload. The bits go
        // out as a fixed 32-bit value under wire type 5.
        int floatToRawIntBits = Float.floatToRawIntBits(value);
        output.writeVarint32((fieldNumber << 3) | 5);
        output.writeFixed32(floatToRawIntBits);
    }

    /**
     * Produces the same bytes as writeFixed32Field.
     */
    public void writeSFixed32Field(int fieldNumber, int value) {
        ProtoOutput output = (ProtoOutput) this.target;
        output.writeVarint32((fieldNumber << 3) | 5);
        output.writeFixed32(value);
    }

    public void writeDoubleField(int fieldNumber, double value) {
        ProtoOutput output = (ProtoOutput) this.target;
        // doubleToRawLongBits keeps the exact 64-bit pattern. With wire type 1, field 4 gives tag
        // 33.
        long doubleToRawLongBits = Double.doubleToRawLongBits(value);
        output.writeVarint32((fieldNumber << 3) | 1);
        output.writeFixed64(doubleToRawLongBits);
    }
}
