package ads

import android.util.Log

class NativeLoadCallback(
        @JvmField val adManager: AdManager,
        @JvmField val unitIds: Array<String>,
        @JvmField val successCallback: (Any?) -> Any?,
        @JvmField val failureCallback: (Any?) -> Any?) : n2.b_2() {
    /**
     * A failure retries with the next unit id. Once none remain, successCallback receives null, so
     * the caller still gets a result. failureCallback is only passed along.
     */
    override fun a(adError: e2.k_2) {
        Log.d("adsmanager", adError.b)
        if (unitIds.isNotEmpty()) {
            val initialUnits = unitIds[0]
            val secondaryArray = unitIds.drop(1).toTypedArray()
            adManager.loadInterstitial(initialUnits, secondaryArray, successCallback, failureCallback)
        } else {
            Log.d("adsmanager", "Ad failed and units array is empty.")
            successCallback.invoke(null)
        }
    }

    override fun b(ad: Any?) {
        // Throws ClassCastException if the loaded ad is not an n2.a_2.
        val interstitial = ad as n2.a_2
        Log.d("adsmanager", "Ad was loaded.")
        // Every successful load advances the counter that loadInterstitial checks before
        // requesting.
        adManager.session.updateCounter()
        successCallback.invoke(interstitial)
    }
}
