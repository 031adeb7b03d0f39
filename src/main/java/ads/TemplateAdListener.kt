/*
 * Retries a native ad load with the next unit id and the remaining ids after a failure, keeping
 * the muting choice and callback. Successes are delivered through the NativeAdLoadedListener that
 * loadNativeAd registers alongside this listener.
 */
package ads

import android.util.Log

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class TemplateAdListener(
    @JvmField val adManager: AdManager,
    @JvmField val unitIds: Array<String>,
    @JvmField val useMuted: Boolean,
    @JvmField val callback: (Any?) -> Any?
) : AdListener() {
    override fun onAdFailedToLoad(adError: LoadAdError) {
        Log.d("adsmanager", "createNativeTemplate, onAdFailedToLoad error " + adError.message)
        // With no ids left, the failure is only logged and callback is not invoked.
        if (unitIds.isNotEmpty()) {
            val initialUnits = unitIds[0]
            val secondaryArray = unitIds.drop(1).toTypedArray()
            adManager.loadNativeAd(
                initialUnits,
                secondaryArray,
                useMuted,
                callback
            )
        }
    }
}
