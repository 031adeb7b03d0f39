/*
 * Packs eight pipeline steps into one TaskFunction. Each constructor fixes mode and stores up to
 * four collaborators in the untyped fields, and apply switches on mode, casts the fields back and
 * treats the incoming frame as that step's input. Depending on the step, it chains further work
 * through m8 helpers, calls a renderer directly, builds a Custom Tabs overlay ad, or hands a slot
 * request on under a lock. Because every cast depends on mode, each field must hold what the
 * matching constructor put there.
 */
package app.ads;

import android.net.Uri;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.concurrent.TimeUnit;

public final class RenderTask implements TaskFunction {
    // Selects which pipeline step this instance performs; set by the chosen constructor.
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 1 takes the frame as a ServerResponse, issues the given request and pairs its result
     * with the next function on the holder's executor.
     */
    public RenderTask(RequestHolder loadStrategy, ServerRequester owner, com.google.android.gms.internal.ads.k1_2 request, TaskFunction context) {
        this.mode = 1;
        this.first = loadStrategy;
        this.second = owner;
        this.third = request;
        this.fourth = context;
    }

    /**
     * Mode 0 fills the fields in reverse order and fixes third to the active-view update message
     * name. apply reads only fourth directly; the rest reach ActiveViewUpdateFunction through this
     * task.
     */
    public RenderTask(AsyncResult creation, ActiveViewPayload ads, ActiveViewHandler placement) {
        this.mode = 0;
        this.fourth = creation;
        this.third = "google.afma.activeView.handleUpdate";
        this.second = ads;
        this.first = placement;
    }

    public RenderTask(com.google.android.gms.internal.ads.o5_2 slot, SignalContext context, com.google.android.gms.internal.ads.k5_2 signal, SlotConfig slotController) {
        this.mode = 7;
        this.first = slot;
        this.second = context;
        this.third = signal;
        this.fourth = slotController;
    }

    public RenderTask(AbstractRenderer social, AdConfig key, AdRequestInfo request, RenderListener signal) {
        this.mode = 2;
        this.first = social;
        this.second = key;
        this.third = request;
        this.fourth = signal;
    }

    /**
     * The trailing tag only selects this overload for mode 4 and is not stored. The same holds for
     * mode 6 below, and modes 2, 4 and 6 then make the identical renderAd call in apply.
     */
    public RenderTask(AbstractRenderer social, AdConfig key, AdRequestInfo request, RenderListener signal, futures.FirstOverloadTag handle) {
        this.mode = 4;
        this.first = social;
        this.second = key;
        this.third = request;
        this.fourth = signal;
    }

    public RenderTask(AbstractRenderer social, AdConfig key, AdRequestInfo request, RenderListener signal, futures.SecondOverloadTag handle) {
        this.mode = 6;
        this.first = social;
        this.second = key;
        this.third = request;
        this.fourth = signal;
    }

    public RenderTask(CustomTabsAdRenderer goal, Uri uri, AdRequestInfo request, AdConfig key) {
        this.mode = 3;
        this.first = goal;
        this.second = uri;
        this.third = request;
        this.fourth = key;
    }

    public RenderTask(RenderingLoader slot, AdRequestInfo request, AdConfig key, AdRenderer tag) {
        this.mode = 5;
        this.first = slot;
        this.second = request;
        this.third = key;
        this.fourth = tag;
    }

    @Override
    public final AsyncResult apply(Object frame) throws TaskException {
        switch (this.mode) {
            case 0:
                // The stored AsyncResult, a function holding this task and the frame, and the
                // shared executor are handed to m8.l.
                return com.google.android.gms.internal.ads.m8.l((AsyncResult) this.fourth, new ActiveViewUpdateFunction(this, frame), AdExecutors.SHARED);
            case 1:
                RequestHolder holder = (RequestHolder) this.first;
                ServerRequester requester = (ServerRequester) this.second;
                com.google.android.gms.internal.ads.k1_2 serverRequest = (com.google.android.gms.internal.ads.k1_2) this.third;
                TaskFunction next = (TaskFunction) this.fourth;
                ServerResponse response = (ServerResponse) frame;
                // getClass() throws NullPointerException when holder is null, so the step fails
                // before any request is issued.
                holder.getClass();
                return com.google.android.gms.internal.ads.m8.l(requester.request(serverRequest), next, (ListeningExecutor) holder.executor);
            case 2:
                AbstractRenderer renderer = (AbstractRenderer) this.first;
                AdConfig config = (AdConfig) this.second;
                AdRequestInfo request = (AdRequestInfo) this.third;
                RenderListener listener = (RenderListener) this.fourth;
                return renderer.renderAd(config, request, listener, frame);
            case 3:
                CustomTabsAdRenderer tabsRenderer = (CustomTabsAdRenderer) this.first;
                Uri uri = (Uri) this.second;
                AdRequestInfo tabsRequest = (AdRequestInfo) this.third;
                AdConfig tabsConfig = (AdConfig) this.fourth;
                tabsRenderer.getClass();
                try {
                    // The builder gets no session, and the built intent then carries the ad's uri
                    // as its data.
                    androidx.browser.customtabs.CustomTabsIntent tabIntent = new androidx.browser.customtabs.CustomTabsIntent.Builder(null).build();
                    tabIntent.intent.setData(uri);
                    overlay.LaunchIntentInfo launchInfo = new overlay.LaunchIntentInfo(tabIntent.intent, null);
                    com.google.android.gms.internal.ads.x1_2 overlayFuture = new com.google.android.gms.internal.ads.x1_2();
                    AdModule module = (AdModule) tabsRenderer.adModule;
                    RequestHolder tabsHolder = new RequestHolder(tabsRequest, tabsConfig, null);
                    androidx.appcompat.widget.v_2 listenerPair = new androidx.appcompat.widget.v_2(new RendererOverlayListener(overlayFuture), null);
                    AdComponent component = new AdComponent(module.appComponent, module.rendererComponent, tabsHolder, listenerPair);
                    // The parcel takes the component's overlay listener, so the component must
                    // exist before this call. The returned result wraps that same component's ad.
                    overlayFuture.b(new AdOverlayInfoParcel(launchInfo, null, (OverlayListener) component.overlayListenerProvider.get(), null, new VersionInfo(0, 0, false, false, false), null, null));
                    ((com.google.android.gms.internal.ads.h5_2) tabsRenderer.reporter).b(2, 3);
                    return com.google.android.gms.internal.ads.m8.i(component.getAd());
                } catch (Throwable error) {
                    logging.AdLog.error("Error in CustomTabsAdRenderer", error);
                    throw error;
                }
            case 4:
                AbstractRenderer secondRenderer = (AbstractRenderer) this.first;
                AdConfig secondConfig = (AdConfig) this.second;
                AdRequestInfo secondRequest = (AdRequestInfo) this.third;
                RenderListener secondListener = (RenderListener) this.fourth;
                return secondRenderer.renderAd(secondConfig, secondRequest, secondListener, frame);
            case 5:
                RenderingLoader loader = (RenderingLoader) this.first;
                AdRequestInfo loadRequest = (AdRequestInfo) this.second;
                AdConfig loadConfig = (AdConfig) this.third;
                AdRenderer adRenderer = (AdRenderer) this.fourth;
                Throwable cause = (Throwable) frame;
                LatencyTracker tracker = loader.latencyTracker;
                // The render is started from the request and config and passed to m8.m with the
                // config's timeoutMillis, in milliseconds, and the loader's scheduler.
                AsyncResult result = com.google.android.gms.internal.ads.m8.m(adRenderer.render(loadRequest, loadConfig), loadConfig.timeoutMillis, TimeUnit.MILLISECONDS, loader.scheduler);
                EventLogger eventLogger = loader.eventLogger;
                tracker.getClass();
                AdapterInfo adapterInfo = (AdapterInfo) loadRequest.details.adapterInfo;
                ((com.google.android.gms.common.util.DefaultClock) tracker.clock).getClass();
                // The start time is read after the render has been started and is given to
                // LatencyCallback together with the tracking key.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                String trackingKey = loadConfig.trackingKey;
                // With no tracking key, no latency listener is attached, but the same result is
                // still returned.
                if (trackingKey != null) {
                    LatencyCallback callback = new LatencyCallback(tracker, elapsedRealtime, trackingKey, loadConfig, adapterInfo, eventLogger, loadRequest);
                    ListeningExecutor executor = AdExecutors.SHARED;
                    // A CallbackRunner pairing the result with the callback is registered as a
                    // listener of the result on the shared executor.
                    result.addListener(new futures.CallbackRunner(result, callback), executor);
                }
                return result;
            case 6:
                AbstractRenderer thirdRenderer = (AbstractRenderer) this.first;
                AdConfig thirdConfig = (AdConfig) this.second;
                AdRequestInfo thirdRequest = (AdRequestInfo) this.third;
                RenderListener thirdListener = (RenderListener) this.fourth;
                return thirdRenderer.renderAd(thirdConfig, thirdRequest, thirdListener, frame);
            // The default branch handles mode 7, the only mode that no case names.
            default:
                com.google.android.gms.internal.ads.o5_2 slot = (com.google.android.gms.internal.ads.o5_2) this.first;
                SignalContext signalContext = (SignalContext) this.second;
                com.google.android.gms.internal.ads.k5_2 signal = (com.google.android.gms.internal.ads.k5_2) this.third;
                SlotConfig slotConfig = (SlotConfig) this.fourth;
                SlotRequest slotRequest = (SlotRequest) frame;
                // Holding slot's monitor keeps the write to d, the read of c and the hand-off to
                // signal together against any other code that locks slot.
                synchronized (slot) {
                    slot.d = true;
                    // The source id is copied onto the request before either branch runs, so both
                    // the returned SlotResult and a handed-off request carry it.
                    slotRequest.sourceId = ((AdSourceImpl) ((AdSource) signalContext.source)).sourceId;
                    // When c is true, the request and config come back wrapped in a SlotResult.
                    // Otherwise the request goes to signal.a under slotKey, and null is passed to
                    // m8.i.
                    SlotResult slotResult = slot.c ? new SlotResult(slotRequest, slotConfig) : null;
                    if (!slot.c) {
                        signal.a(slotConfig.slotKey, slotRequest);
                    }
                    return com.google.android.gms.internal.ads.m8.i(slotResult);
                }
        }
    }
}
