/*
 * Handles one rewarded load attempt. A failure retries through AdManager.loadRewardedAd with the
 * next unit id. callback receives the RewardedAd on success, or null once no ids remain.
 */
package ads

import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd

class RewardedLoadCallback(
        @JvmField val unitIds: Array<String>,
        @JvmField val adManager: AdManager,
        @JvmField val callback: (Any?) -> Any?) : AdLoadCallback() {
    override fun onAdFailedToLoad(adError: LoadAdError) {
        if (unitIds.isNotEmpty()) {
            val initialUnits = unitIds[0]
            val secondaryArray = unitIds.drop(1).toTypedArray()
            // The retry passes the pause check again, so while the session is paused callback is
            // never reached.
            adManager.loadRewardedAd(initialUnits, secondaryArray, callback)
        } else {
            callback.invoke(null)
        }
    }

    override fun onAdLoaded(ad: Any?) {
        // Throws ClassCastException if the ad is not a RewardedAd.
        val rewardedVideo = ad as RewardedAd
        callback.invoke(rewardedVideo)
    }
}
