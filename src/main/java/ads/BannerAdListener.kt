/*
 * Continues a banner fallback chain. A failed load asks AdManager.loadBanner to try the next unit
 * id with the remaining ids, which replaces the failed AdView in the same layout. A successful
 * load invokes the optional callback.
 */
package ads

import android.widget.RelativeLayout

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError

class BannerAdListener(
        @JvmField val callback: (() -> Any?)?,
        @JvmField val unitIds: Array<String>,
        @JvmField val adManager: AdManager,
        @JvmField val layout: RelativeLayout,
        @JvmField val adSize: AdSize) : AdListener() {
    override fun onAdFailedToLoad(adError: LoadAdError) {
        // When no fallbacks remain, the failure ends the chain without invoking callback.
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

    override fun onAdLoaded() {
        callback?.invoke()
    }
}
