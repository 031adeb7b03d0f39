/*
 * Loads banner, adaptive banner, medium rectangle, interstitial, native and rewarded ads from a
 * first unit id plus an array of fallback ids. When a load fails, the per-type listener or load
 * callback calls back into this class with the next id and the remaining ids. A list is therefore
 * tried front to back until one ad loads or the ids run out. The adaptive banner, medium
 * rectangle, interstitial, native and rewarded entry points return early while the shared
 * AdsSession is paused. Instances come from createManager, and building any instance runs the init
 * block, which starts SDK setup under a lock.
 */
package ads

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.RemoteException
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import android.widget.RelativeLayout
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.ads.MobileAdsSettingManager
import com.google.android.gms.internal.ads.RewardedAdLoader
import app.ads.AdDefaults
import app.ads.AdFlag
import app.ads.AdFlags
import app.ads.AdListenerWrapper
import app.ads.AdRequestBuilder
import app.ads.AdRequestConverter
import app.ads.AdapterFactory
import app.ads.ClientHolder
import app.ads.InitCompleteRunnable
import app.ads.InitStatusListener
import app.ads.InitializationTracker
import app.ads.InternalAdRequest
import app.ads.MainThreadHandler
import app.ads.NativeAdLoadState
import app.ads.NativeAdLoadedListenerWrapper
import app.ads.NativeAdLoader
import app.ads.NativeAdLoaderBuilder
import app.ads.NativeAdLoaderTask
import app.ads.NativeAdOptionsParcel
import app.ads.RewardedLoadCallbackWrapper
import app.ads.VideoOptionsParcel
import logging.AdLog

/**
 * Holds the context used for every view and request, the window manager used only for the pre-R
 * display lookup, and the session whose pause flag and counter gate loads.
 */
class AdManager(
    @JvmField val context: Context,
    @JvmField val windowManager: WindowManager,
    @JvmField val session: AdsSession
) {
    /**
     * Makes one attempt in a banner fallback chain. The layout is cleared first, so a failed
     * attempt's AdView is replaced rather than stacked. The BannerAdListener receives unitIds so
     * that a failure moves on to the next id. This method does not check whether the session is
     * paused.
     */
    fun loadBanner(
        layout: RelativeLayout,
        unitId: String,
        adSize: AdSize,
        unitIds: Array<String>,
        callback: (() -> Any?)?
    ) {
        // An empty id throws AdsException, including an id reached through a fallback.
        if (unitId.isEmpty()) {
            throw AdsException("Missing unit id")
        }

        layout.removeAllViews()

        val adView = AdView(context).apply {
            setAdSize(adSize)
            setAdUnitId(unitId)
        }
        layout.addView(adView)

        val request = AdRequest(AdRequest.Builder())
        adView.loadAd(request)
        adView.setAdListener(BannerAdListener(callback, unitIds, this, layout, adSize))
    }

    fun loadAdaptiveBanner(layout: RelativeLayout, unitIds: Array<String>, callback: (() -> Any?)?) {
        if (session.isPaused) {
            return
        }

        // Ad width in dp: the container width, or the screen width while the container is not laid out.
        val outMetrics = DisplayMetrics()
        val display =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.display
            } else {
                @Suppress("DEPRECATION")
                windowManager.defaultDisplay
            }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
            display != null
        ) {
            display.getRealMetrics(outMetrics)
        }

        val density = outMetrics.density

        // layout.width is 0 before layout has run. Example: a 1080 px screen at density 3.0 gives
        // adWidth 360 dp.
        var adWidthPixels = layout.width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }

        val adWidth = (adWidthPixels / density).toInt()

        // Screen height comes from the application resources rather than from the real metrics
        // used for width. Example: 2280 px at density 3.0 gives 760 dp.
        val appContext = if (context.applicationContext != null) context.applicationContext else context
        val resources: Resources? = appContext.resources
        val displayMetrics: DisplayMetrics? = resources?.displayMetrics
        val screenHeightDp =
            if (resources != null && displayMetrics != null && resources.configuration != null) {
                Math.round(displayMetrics.heightPixels / displayMetrics.density)
            } else {
                -1
            }

        // Anchored banner height: at most 15% of the screen height and 90 dp, at least 50 dp.
        val adaptiveAdSize: AdSize
        // -1 means resources or metrics were unavailable, so the fixed size AdSize.INVALID is used.
        if (screenHeightDp == -1) {
            adaptiveAdSize = AdSize.INVALID
        } else {
            // Example: a 760 dp screen gives min(90, round(114)) = 90; a 400 dp screen gives 60.
            val maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15f))
            // Height follows width in bands scaled from 728x90, 468x60 and 320x50, with fixed 81
            // and 68 between them. Example: 360 dp gives round(360 / 320 * 50) = 56; 700 dp gives
            // round(86.5) = 87.
            val adHeight = when {
                adWidth > 655 -> Math.round(adWidth / 728.0f * 90.0f)
                adWidth > 632 -> 81
                adWidth > 526 -> Math.round(adWidth / 468.0f * 60.0f)
                adWidth > 432 -> 68
                else -> Math.round(adWidth / 320.0f * 50.0f)
            }
            // Example: width 360 on a 760 dp screen gives AdSize(360, 56); width 700 on a 400 dp
            // screen is capped to AdSize(700, 60). A cap below 50 is raised to the 50 dp floor.
            adaptiveAdSize = AdSize(adWidth, Math.max(Math.min(adHeight, maxHeight), 50))
        }
        adaptiveAdSize.isAdaptive = true

        loadBannerWithFallback(
            layout,
            unitIds,
            adaptiveAdSize,
            null
        )
    }

    /**
     * A failed load retries through InterstitialLoadCallback, which calls back here with the next
     * id, so every retry passes the same gate again.
     */
    fun loadInterstitial(unitId: String, unitIds: Array<String>, successCallback: (Any?) -> Any?, failureCallback: (Any?) -> Any?) {
        // A load goes ahead only while the session is not paused and its counter is 0 or equals
        // requestCount + 1. A skipped load calls updateCounter and passes null to successCallback.
        // Example: with requestCount 0, counters 0 and 1 load and counter 2 skips.
        if ((session.getCounter() != 0 && session.getCounter() != requestCount + 1) || session.isPaused) {
            session.updateCounter()
            Log.d("adsmanager", "ads are not loadable or paused .")
            successCallback.invoke(null)
            return
        }

        val adRequest = AdRequest(AdRequest.Builder())

        InterstitialAd.load(
            context,
            unitId,
            adRequest,
            InterstitialLoadCallback(this, unitIds, successCallback, failureCallback)
        )
    }

    /**
     * Builds a native loader through NativeAdLoaderTask, attaches a loaded listener and a
     * TemplateAdListener, adds muted video options when requested, then sends one request. While
     * paused it returns without calling callback. Each RemoteException is logged and the next step
     * still runs.
     */
    fun loadNativeAd(unitId: String, unitIds: Array<String>, useMuted: Boolean, callback: (Any?) -> Any?) {
        if (session.isPaused) {
            return
        }

        Preconditions.checkNotNull(
            context,
            "context cannot be null"
        )

        val builder =
            NativeAdLoaderTask(
                ClientHolder.f.b,
                context,
                unitId,
                AdapterFactory(),
                0
            )
                .d(context, false) as NativeAdLoaderBuilder

        try {
            // Loaded ads reach NativeAdLoadedListener with callback. Failures reach the
            // TemplateAdListener below, which retries with unitIds.
            builder.g3(
                NativeAdLoadedListenerWrapper(
                    NativeAdLoadedListener(this, callback)
                )
            )
        } catch (e: RemoteException) {
            AdLog.warn("Failed to add google native ad listener", e)
        }

        try {
            builder.i3(
                AdListenerWrapper(
                    TemplateAdListener(
                        this,
                        unitIds,
                        useMuted,
                        callback
                    )
                )
            )
        } catch (e: RemoteException) {
            AdLog.warn("Failed to set AdListener.", e)
        }

        // useMuted is also forwarded to TemplateAdListener, so fallback attempts keep the same
        // muting.
        if (useMuted) {
            val optionsBuilder = VideoOptions()
            optionsBuilder.startMuted = true
            val options = VideoOptions(optionsBuilder)
            try {
                builder.N0(NativeAdOptionsParcel(4, false, -1, false, 1, VideoOptionsParcel(options), false, 0))
            } catch (e: RemoteException) {
                AdLog.warn("Failed to specify native ad options", e)
            }
        }

        // If the remote loader cannot be built, a loader over NativeAdLoader(NativeAdLoadState()) is
        // used so the load call still has a target.
        val adLoader = try {
            AdLoader(
                context,
                builder.a(),
                AdRequestConverter.a
            )
        } catch (e: RemoteException) {
            AdLog.error("Failed to build AdLoader.", e)
            AdLoader(
                context,
                NativeAdLoader(NativeAdLoadState()),
                AdRequestConverter.a
            )
        }

        try {
            // A fixed string is added to the builder's d list before AdRequestConverter.a converts
            // the request.
            val request = AdRequestBuilder().apply {
                d.add("B3EEABB8EE11C2BE770B684D95219ECB")
            }
            adLoader.loader.D0(
                AdRequestConverter.a.a(adLoader.context, InternalAdRequest(request))
            )
        } catch (e: RemoteException) {
            AdLog.error("Failed to load ad.", e)
        }
    }

    /**
     * While paused it returns without calling callback. Failures reach RewardedLoadCallback, which
     * calls back here with the next id or passes null once the ids run out.
     */
    fun loadRewardedAd(unitId: String, unitIds: Array<String>, callback: (Any?) -> Any?) {
        if (session.isPaused) {
            return
        }

        val requestBuilder =
            AdRequestBuilder().apply {
                d.add("B3EEABB8EE11C2BE770B684D95219ECB")
            }

        val adRequest = InternalAdRequest(requestBuilder)

        val adLoadCallback = RewardedLoadCallback(unitIds, this, callback)

        Preconditions.checkNotNull(
            context,
            "Context cannot be null."
        )

        Preconditions.checkNotNull(
            unitId,
            "AdUnitId cannot be null."
        )

        Preconditions.checkNotNull(
            adLoadCallback,
            "LoadCallback cannot be null."
        )

        val rewardedAd =
            RewardedAdLoader(context, unitId)
        val loader = rewardedAd.a
        // When a is null, no request is sent and callback is not invoked. A RemoteException is
        // only logged, with the same outcome.
        if (loader != null) {
            try {
                loader.i0(
                    AdRequestConverter.a.a(
                        rewardedAd.b,
                        adRequest
                    ),
                    RewardedLoadCallbackWrapper(
                        adLoadCallback,
                        rewardedAd
                    ),
                )
            } catch (e: RemoteException) {
                AdLog.error("#007 Could not call remote method.", e)
            }
        }
    }

    /**
     * Splits unitIds into the first id and the remaining fallbacks; unitIds must not be empty,
     * because index 0 is read. Example: [a, b, c] loads a with fallbacks [b, c]; [a] loads a with
     * none.
     */
    fun loadBannerWithFallback(
        layout: RelativeLayout,
        unitIds: Array<String>,
        adSize: AdSize,
        callback: (() -> Any?)?
    ) {
        if (unitIds.size == 1) {
            loadBanner(layout, unitIds[0], adSize, arrayOf(), callback)
            return
        }

        val initialUnits = unitIds[0]
        val secondaryArray = unitIds.drop(1).toTypedArray()
        loadBanner(layout, initialUnits, adSize, secondaryArray, callback)
    }

    fun loadMediumRectangle(
        layout: RelativeLayout, unitIds: Array<String>,
        callback: (() -> Any?)?
    ) {
        if (session.isPaused) {
            return
        }
        loadBannerWithFallback(layout, unitIds, AdSize.MEDIUM_RECTANGLE, null)
    }

    /**
     * requestCount is read by the interstitial gate in loadInterstitial.
     */
    companion object {
        @JvmField
        var requestCount: Int = 0
        @JvmField
        var pendingCount: Int = 0
        @JvmField
        var sharedSession: AdsSession? = null
        @JvmField
        var sharedWindowManager: WindowManager? = null

        /**
         * Created on first call only, so later callers reuse the application's window manager,
         * obtained through the first context.
         */
        fun createManager(context: Context): AdManager {
            // Each call returns a new AdManager, so the init block runs on every call. Only the
            // window manager and session are reused.
            if (sharedWindowManager == null) {
                sharedWindowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            }
            if (sharedSession == null) {
                sharedSession = AdsSession(context, null)
            }
            return AdManager(context, sharedWindowManager!!, sharedSession!!)
        }

        fun getInstance(context: Context): AdManager = createManager(context)
    }

    init {
        // Initializes the Mobile Ads SDK once and registers the completion listener.
        val listener = SdkInitListener.instance
        val settingManager = MobileAdsSettingManager.b()
        // The lock on settingManager.b serializes managers built concurrently. d is set to true
        // before the setup steps run, so any later manager takes the first branch.
        synchronized(settingManager.b) {
            // With d set, the listener is only added to a. With e set, a() is called and the
            // listener is not added. Otherwise the full setup sequence below runs.
            if (settingManager.d) {
                MobileAdsSettingManager.b().a.add(listener)
            } else if (settingManager.e) {
                settingManager.a()
            } else {
                settingManager.d = true
                MobileAdsSettingManager.b().a.add(listener)
                try {
                    // InitializationTracker.j is created on first need, and t is then called on it
                    // with the context.
                    if (InitializationTracker.j == null) {
                        InitializationTracker.j = InitializationTracker(9)
                    }
                    InitializationTracker.j.t(context, null)
                    settingManager.d(context)
                    settingManager.c.v1(InitStatusListener(settingManager))
                    settingManager.c.E0(AdapterFactory())
                    settingManager.c.i()
                    settingManager.c.L0(null, ObjectWrapper(null))
                    AdFlags.c(context)
                    val flag: AdFlag = AdFlags.n3
                    // When the flag is off and c() does not end in "0", the listener is completed
                    // via MainThreadHandler.b rather than by the SDK.
                    if (!(AdDefaults.INSTANCE.flags.a(flag) as Boolean) && !settingManager.c().endsWith("0")) {
                        AdLog.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.")
                        settingManager.g = InitializationTracker(settingManager)
                        MainThreadHandler.b.post(InitCompleteRunnable(settingManager, listener))
                    }
                } catch (e: RemoteException) {
                    // A RemoteException anywhere in the sequence is logged and leaves d set, so
                    // later managers still only add their listener.
                    AdLog.warn("MobileAdsSettingManager initialization failed", e)
                }
            }
        }
    }
}
