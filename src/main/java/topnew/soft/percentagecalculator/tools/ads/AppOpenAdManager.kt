/*
 * Shows an app-open ad each time the whole process comes back to the foreground, and loads a new
 * one when none is ready. The constructor registers the object for activity callbacks, which keep
 * currentActivity set to the latest started or resumed activity, and for process lifecycle events.
 * On each process start, onStart either presents the cached ad over currentActivity or calls
 * loadAdWithFallbacks. That method walks adUnitIdsCopy in order through requestAd. A loaded ad is
 * kept in appOpenAd with its load time, and isAdAvailable treats it as usable for four hours.
 */
package topnew.soft.percentagecalculator.tools.ads

import ads.AppOpenAdCallback
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.dynamic.ObjectWrapper
import app.ads.AdRequestBuilder
import app.ads.AdRequestConverter
import app.ads.AdapterFactory
import app.ads.AppOpenAdSize
import app.ads.AppOpenLoadCallbackWrapper
import app.ads.AppOpenOrientationParcel
import app.ads.ClientApi
import app.ads.ClientHolder
import app.ads.InternalAdRequest
import app.ads.InternalAppOpenAd
import app.ads.RemoteAppOpenAdManager
import app.ads.RemoteAppOpenAdManagerTask
import java.util.Date
import logging.AdLog
import topnew.soft.percentagecalculator.App

class AppOpenAdManager(val app: App) : LifecycleObserver, Application.ActivityLifecycleCallbacks {


    @JvmField
    var appOpenAd: InternalAppOpenAd? = null
    @JvmField
    var isShowingAd = false
    var currentActivity: Activity? = null
    var loadCallback: AppOpenAdLoadCallback? = null
    /**
     * Wall-clock milliseconds of the last successful load. It is 0 until the first load completes.
     */
    var loadTime: Long = 0
    @JvmField
    val adUnitIds = arrayOf(
        "YOUR_AD_UNIT_ID_1",
        "YOUR_AD_UNIT_ID_2",
        "YOUR_AD_UNIT_ID_3",
        "YOUR_AD_UNIT_ID_4"
    )
    /**
     * The chain that loadAdWithFallbacks starts from. It is a separate array, so changing it
     * leaves adUnitIds untouched.
     */
    @JvmField
    var adUnitIdsCopy: Array<String> = adUnitIds.copyOf()

    init {
        // Activity callbacks supply currentActivity, and the process observer then drives onStart.
        app.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    fun requestAd(adUnitId: String, fallbackIds: Array<String>) {

        // A fresh ad suppresses the request, while an ad older than four hours is replaced.
        if (isAdAvailable()) {
            return
        }

        // Each request builds its own callback over its own fallbackIds. For example, [id1, id2,
        // id3] fails over to id1 with [id2, id3], then id2 with [id3], then id3 with [], and stops
        // after that.
        loadCallback = object : AppOpenAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError?) {
                // On failure, try the next ad unit in the chain
                if (fallbackIds.isNotEmpty()) {
                    requestAd(fallbackIds[0], fallbackIds.drop(1).toTypedArray())
                }
            }

            override fun onAdLoaded(ad: Any?) {
                appOpenAd = ad as InternalAppOpenAd
                // isAdAvailable measures the ad's age from this timestamp.
                loadTime = Date().time
            }
        }

        val requestBuilder = AdRequestBuilder()
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")
        val request = InternalAdRequest(requestBuilder)
        val context = app
        val callback = loadCallback
        // checkNotNull throws NullPointerException with the given message.
        Preconditions.checkNotNull(context, "Context cannot be null.")
        Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.")
        val adapterFactory = AdapterFactory()
        val requestConverter: AdRequestConverter = AdRequestConverter.a
        try {
            val adSize: AppOpenAdSize = AppOpenAdSize.o()
            val clientApi: ClientApi = ClientHolder.f.b
            val adManager = RemoteAppOpenAdManagerTask(clientApi, context, adSize, adUnitId, adapterFactory, 1).d(context, false) as RemoteAppOpenAdManager?
            val orientation = AppOpenOrientationParcel(1)
            // With a null manager no request is sent, so no callback fires and the fallback chain
            // does not advance.
            if (adManager != null) {
                adManager.X0(orientation)
                adManager.v3(AppOpenLoadCallbackWrapper(callback, adUnitId))
                adManager.L1(requestConverter.a(context, request))
            }
        } catch (e: RemoteException) {
            AdLog.error("#007 Could not call remote method.", e)
        }
    }

    fun isAdAvailable(): Boolean {
        if (appOpenAd == null) {
            return false
        }
        // For example, an ad loaded five hours ago gives 18,000,000 ms, which is not below
        // 14,400,000, so the result is false.
        val dateDifference: Long = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        Log.d("AppOpenManager", "isOpenAdPaused " + (dateDifference < numMilliSecondsPerHour * 4))
        return dateDifference < numMilliSecondsPerHour * 4
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {

        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.")
            val ad = appOpenAd
            if (ad != null) {
                // The ad callback is attached before presenting, so it is in place for the show.
                ad.b.h = AppOpenAdCallback(this)
            }
            if (ad != null) {
                val activity = currentActivity
                try {
                    // currentActivity is passed as is, including null after the last activity was
                    // destroyed.
                    ad.a.e2(ObjectWrapper(activity), ad.b)
                } catch (e: RemoteException) {
                    AdLog.error("#007 Could not call remote method.", e)
                }
            }
        } else {
            Log.d("AppOpenManager", "Can not show ad.")
            // This branch is also taken while isShowingAd is true, so a load may start during an
            // ad.
            loadAdWithFallbacks()
        }

        Log.d("AppOpenManager", "onStart")
    }

    fun loadAdWithFallbacks() {

        // Requires a non-empty adUnitIdsCopy. The first id is tried, and the rest follow in order
        // as fallbacks.
        if (adUnitIdsCopy.size == 1) {
            requestAd(adUnitIdsCopy[0], arrayOf())
        } else {
            requestAd(adUnitIdsCopy[0], adUnitIdsCopy.drop(1).toTypedArray())
        }

    }

    /**
     * ActivityLifecycleCallback methods.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    /**
     * Destroying any activity clears the reference, even when another activity is the current one.
     */
    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
    }
}
