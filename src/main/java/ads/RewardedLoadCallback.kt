package ads

class RewardedLoadCallback(
        @JvmField val unitIds: Array<String>,
        @JvmField val adManager: AdManager,
        @JvmField val callback: (Any?) -> Any?) : e2.c_2() {
    /**
     * Retries with the next unit id. Once the list is exhausted, callback receives null as the
     * failure result.
     */
    override fun a(adError: e2.k_2) {
        if (unitIds.isNotEmpty()) {
            val initialUnits = unitIds[0]
            val secondaryArray = unitIds.drop(1).toTypedArray()
            adManager.loadRewardedAd(initialUnits, secondaryArray, callback)
        } else {
            callback.invoke(null)
        }
    }

    override fun b(ad: Any?) {
        // Throws ClassCastException if the ad is not a t2.a_2.
        val rewardedVideo = ad as t2.a_2
        callback.invoke(rewardedVideo)
    }
}
