package ads

import android.widget.RelativeLayout

class BannerAdListener(
        @JvmField val callback: (() -> Any?)?,
        @JvmField val unitIds: Array<String>,
        @JvmField val adManager: AdManager,
        @JvmField val layout: RelativeLayout,
        @JvmField val adSize: e2.f_2) : e2.b_2() {
    /**
     * On failure the first remaining unit id is tried, carrying the rest as fallbacks. With none
     * left the chain stops and callback is not told.
     */
    override fun b(adError: e2.k_2) {
        if (unitIds.isNotEmpty()) {
            val initialUnits = unitIds[0]
            val secondaryArray = unitIds.drop(1).toTypedArray()
            adManager.loadBanner(
                    layout,
                    initialUnits,
                    adSize,
                    secondaryArray,
                    callback
            )
        }
    }

    override fun d() {
        callback?.invoke()
    }
}
