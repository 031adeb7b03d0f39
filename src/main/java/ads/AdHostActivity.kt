/*
 * Starts loading interstitial, native and rewarded ads in onCreate for each kind the subclass
 * enables. Each kind loads from the subclass's array of unit ids: the first id is tried first and
 * the remaining ids are passed to AdManager as fallbacks. Enabling a kind while its id array is
 * null throws AdsException. Results go to InterstitialResultHandler, NativeResultHandler and
 * RewardedResultHandler, each built on this activity. The public callback and ad fields are
 * mutable slots with default values.
 */
package ads

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * Adds support for rewards, interstitials, and native ads
 */
abstract class AdHostActivity : AppCompatActivity() {

    /**
     * onCreate does not read this field; getBannerCallback returns it.
     */
    @JvmField
    var interstitialCallback: () -> Any? = NoOpInterstitialAction.INSTANCE;

    /**
     * Passed to every interstitial load as its failure callback, so it is carried along unchanged
     * through each fallback retry.
     */
    @JvmField
    var interstitialClosedCallback: (Any?) -> Any? = ConsumeBooleanLambda.INSTANCE;

    @JvmField
    var rewardedCallback: () -> Any? = NoOpRewardedAction.INSTANCE;

    @JvmField
    var nativeCallback: () -> Any? = NoOpNativeAction.INSTANCE;

    @JvmField
    var rewardedAd: RewardedAd? = null
    @JvmField
    var interstitialAd: InterstitialAd? = null

    @JvmField
    var nativeAd: NativeAd? = null

    open fun getBannerCallback(): () -> Any? {
        return interstitialCallback
    }

    open fun getRewardedCallback(): () -> Any? {
        return rewardedCallback
    }

    open fun getNativeCallback(): () -> Any? {
        return nativeCallback
    }

    /**
     * Determines if interstitial ads are enabled
     *
     * @return Returns true or false
     */
    abstract fun isInterstitialEnabled(): Boolean

    /**
     * When interstitials are enabled, onCreate calls this twice: once for the null check and once
     * to read the ids.
     */
    abstract fun getInterstitialUnitIds(): Array<String>?

    open fun getRewardedUnitIds(): Array<String>? {
        return null
    }

    abstract fun isRewardedEnabled(): Boolean

    open fun getNativeUnitIds(): Array<String>? {
        return null
    }

    abstract fun isNativeEnabled(): Boolean

    /**
     * super.onCreate runs first, so a missing id array throws only after the activity is created.
     * The kinds start in the order interstitial, native, rewarded. Each gets its own AdManager
     * from createManager, and all of them share one session.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isInterstitialEnabled()) {
            if (getInterstitialUnitIds() == null) {
                throw AdsException("You must provide interstitials ad units first")
            }
            val adManager = AdManager.createManager(this)
            val interstitialUnitIds = getInterstitialUnitIds()!!
            val adResultCallback = InterstitialResultHandler(this)
            // A single id means no fallbacks. Otherwise ids [a, b, c] load a with [b, c] as
            // fallbacks. An empty array throws when index 0 is read.
            if (interstitialUnitIds.size == 1) {
                adManager.loadInterstitial(
                    interstitialUnitIds[0],
                    arrayOf(),
                    adResultCallback,
                    interstitialClosedCallback
                );
            } else {
                adResultCallback.invoke(null)
                adManager.loadInterstitial(
                    interstitialUnitIds[0],
                    interstitialUnitIds.drop(1).toTypedArray(),
                    adResultCallback,
                    interstitialClosedCallback
                );
            }
        }
        if (isNativeEnabled()) {
            if (getNativeUnitIds() == null) {
                throw AdsException("You must provide native ad units first")
            }
            val adManager = AdManager.createManager(this)
            val unitIds = getNativeUnitIds()!!
            val callback = NativeResultHandler(this)
            if (unitIds.size == 1) {
                adManager.loadNativeAd(
                    unitIds[0],
                    arrayOf(),
                    true,
                    callback
                );
            } else {
                adManager.loadNativeAd(
                    unitIds[0],
                    unitIds.drop(1).toTypedArray(),
                    true,
                    callback
                );
            }
        }
        if (isRewardedEnabled()) {
            if (getRewardedUnitIds() == null) {
                throw AdsException("You must provide reward ad units first")
            }
            val adManager = AdManager.createManager(this)
            val unitIds = getRewardedUnitIds()!!
            val callback = RewardedResultHandler(this)
            if (unitIds.size == 1) {
                adManager.loadRewardedAd(
                    unitIds[0],
                    arrayOf(),
                    callback
                );
            } else {
                adManager.loadRewardedAd(
                    unitIds[0],
                    unitIds.drop(1).toTypedArray(),
                    callback
                );
            }
        }
    }

}
