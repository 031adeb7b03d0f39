/*
 * Handles one interstitial load attempt. A failure retries through AdManager.loadInterstitial with
 * the next unit id and the remaining ids, passing both callbacks along unchanged. A success
 * advances the session counter and then hands the ad to successCallback.
 */
package ads

import android.util.Log

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialLoadCallback(
        @JvmField val adManager: AdManager,
        @JvmField val unitIds: Array<String>,
        @JvmField val successCallback: (Any?) -> Any?,
        @JvmField val failureCallback: (Any?) -> Any?) : InterstitialAdLoadCallback() {
    override fun onAdFailedToLoad(adError: LoadAdError) {
        Log.d("adsmanager", adError.message)
        if (unitIds.isNotEmpty()) {
            val initialUnits = unitIds[0]
            val secondaryArray = unitIds.drop(1).toTypedArray()
            adManager.loadInterstitial(initialUnits, secondaryArray, successCallback, failureCallback)
        } else {
            // Once the ids run out, successCallback gets null, the same value loadInterstitial
            // passes when it skips a load.
            Log.d("adsmanager", "Ad failed and units array is empty.")
            successCallback.invoke(null)
        }
    }

    override fun onAdLoaded(ad: Any?) {
        // Throws ClassCastException if the loaded ad is not an InterstitialAd.
        val interstitial = ad as InterstitialAd
        Log.d("adsmanager", "Ad was loaded.")
        // updateCounter runs before the callback, so the next loadInterstitial gate sees the new
        // counter.
        adManager.session.updateCounter()
        successCallback.invoke(interstitial)
    }
}
