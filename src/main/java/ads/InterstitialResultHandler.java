/*
 * Receives a loaded interstitial ad, stores it as the host activity's interstitialAd, and then
 * runs the activity's banner callback, so that callback already sees the new ad.
 */
package ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterstitialResultHandler extends Lambda implements Function1 {
    public final AdHostActivity target;

    public InterstitialResultHandler(AdHostActivity target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object o) {
        target.interstitialAd = (InterstitialAd) o;
        target.getBannerCallback().invoke();
        return Unit.INSTANCE;
    }
}
