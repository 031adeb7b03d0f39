package ads

import android.util.Log

class TemplateAdListener(
    @JvmField val adManager: AdManager,
    @JvmField val unitIds: Array<String>,
    @JvmField val useMuted: Boolean,
    @JvmField val callback: (Any?) -> Any?
) : e2.b_2() {
    /**
     * Retries with the next unit id. With none left the failure ends here, and callback is never
     * invoked on this path.
     */
    override fun b(adError: e2.k_2) {
        Log.d("adsmanager", "createNativeTemplate, onAdFailedToLoad error " + adError.b)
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
