/*
 * Builds a loading ad view for one of two loaders chosen at construction: a native ad view loader
 * or a native template loader. apply ignores its input and asks the loader's view factory for a
 * new view, which it wraps in a ViewFuture. It then wires the view's client, installs a load
 * listener in the client's n field, starts loading with name and value, and returns the
 * ViewFuture. All fields are final, so each apply call repeats the same load with the same
 * arguments.
 */
package app.ads;

import dynamite.LoadResult;

public final class AdLoadTask implements AsyncTransform {

    /**
     * apply sends every value other than 0 down the template branch, though the constructors only
     * ever set 0 or 1.
     */
    public final int kind;

    /**
     * Stored as Object and cast back in apply according to kind; each constructor sets the loader
     * and kind together, so the pair stays consistent.
     */
    public final Object provider;

    public final AdSizeSpec request;

    public final AdConfiguration info;

    public final AdServerResponse options;

    public final String name;

    public final String value;

    // Creates a task for a NativeAdViewLoader (kind 0).
    public AdLoadTask(NativeAdViewLoader provider, AdSizeSpec request, AdConfiguration info, AdServerResponse options, String name, String value) {
        this.kind = 0;
        this.provider = provider;
        this.request = request;
        this.info = info;
        this.options = options;
        this.name = name;
        this.value = value;
    }

    // Creates a task for a NativeTemplateViewLoader (kind 1).
    public AdLoadTask(NativeTemplateViewLoader provider, AdSizeSpec request, AdConfiguration info, AdServerResponse options, String name, String value) {
        this.kind = 1;
        this.provider = provider;
        this.request = request;
        this.info = info;
        this.options = options;
        this.name = name;
        this.value = value;
    }


    @Override
    public final FutureResult apply(Object input) throws AdViewException {
        // Selects the loader this task was created for.
        switch (this.kind) {
            case 0: {
                NativeAdViewLoader provider0 = (NativeAdViewLoader) this.provider;
                AdSizeSpec request0 = this.request;
                AdConfiguration info0 = this.info;
                AdServerResponse options0 = this.options;
                String name0 = this.name;
                String value0 = this.value;

                // A new view comes from the factory on each apply call, and the returned future is
                // tied to that view only.
                com.google.android.gms.internal.ads.f2_2 view0 = provider0.viewFactory.create(request0, info0, options0);
                ViewFuture future0 = new ViewFuture(view0);
                NativeEventListener listener0 = provider0.listenerHolder.listener;
                // Cast to AdWebView to reach its client and renderer; a factory view of any other
                // type would throw ClassCastException.
                AdWebView webView0 = (AdWebView) view0;
                AdViewClient client0 = webView0.getAdViewClient();
                // In the next call, the loader's one listener fills every listener slot of the
                // client setup, alongside the loader's offline tracker, click reporter, conversion
                // tracker and logger.
                com.google.android.gms.ads.internal.a_2 clickHandler0 = new com.google.android.gms.ads.internal.a_2(provider0.context, null);
                ((com.google.android.gms.internal.ads.g2_2) client0).c(listener0, listener0, listener0, listener0, listener0, false, null, clickHandler0, null, null, provider0.offlineTracker, provider0.clickReporter, provider0.conversionTracker, provider0.clientLogger, null, listener0);
                // The signals handler is registered only when the NATIVE_AD_VIEW_SIGNALS_ENABLED
                // flag reads true; the click-meta handler below is registered on every call.
                if (((Boolean) AdDefaults.INSTANCE.flags.a(AdFlags.NATIVE_AD_VIEW_SIGNALS_ENABLED)).booleanValue()) {
                    webView0.renderer.addHandler("/getNativeAdViewSignals", GmsgHandlers.NATIVE_AD_VIEW_SIGNALS);
                }
                webView0.renderer.addHandler("/getNativeClickMeta", GmsgHandlers.NATIVE_CLICK_META);
                ((com.google.android.gms.internal.ads.g2_2) webView0.getAdViewClient()).n = new ViewLoadListener(future0, 1);
                webView0.renderer.loadContent(name0, value0, null);
                return future0;
            }
            default: {
                NativeTemplateViewLoader provider1 = (NativeTemplateViewLoader) this.provider;
                AdSizeSpec request1 = this.request;
                AdConfiguration info1 = this.info;
                AdServerResponse options1 = this.options;
                String name1 = this.name;
                String value1 = this.value;

                com.google.android.gms.internal.ads.f2_2 view1 = provider1.viewFactory.create(request1, info1, options1);
                ViewFuture future1 = new ViewFuture(view1);
                // With a custom template, the loader attaches listeners and a fixed LoadResult is
                // set on the renderer instead of the client setup.
                if (provider1.settings.customTemplate != null) {
                    provider1.attachListeners(view1);
                    ((AdWebView) view1).renderer.setLoadResult(new LoadResult(5, 0, 0, 2));
                } else {
                    NativeEventListener listener1 = provider1.listenerHolder.listener;
                    AdViewClient client1 = ((AdWebView) view1).getAdViewClient();
                    com.google.android.gms.ads.internal.a_2 clickHandler1 = new com.google.android.gms.ads.internal.a_2(provider1.context, null);
                    ((com.google.android.gms.internal.ads.g2_2) client1).c(listener1, listener1, listener1, listener1, listener1, false, null, clickHandler1, null, null, provider1.offlineTracker, provider1.clickReporter, provider1.conversionTracker, provider1.clientLogger, null, listener1);
                    // Without a custom template, the client is configured as in the ad-view branch
                    // and prepareView is called; this method registers no message handlers on this
                    // path.
                    NativeTemplateViewLoader.prepareView(view1);
                }
                // Both template sub-paths install the same f1_2 listener, built from loader, view
                // and future, before loadContent starts loading.
                AdWebView webView1 = (AdWebView) view1;
                ((com.google.android.gms.internal.ads.g2_2) webView1.getAdViewClient()).n = new com.google.android.gms.internal.ads.f1_2(provider1, view1, future1);
                webView1.renderer.loadContent(name1, value1, null);
                return future1;
            }
        }
    }
}
