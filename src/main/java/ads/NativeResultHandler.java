/*
 * Receives a loaded native ad as a one-argument Kotlin function, stores it in the host activity's
 * nativeAd field and then runs the activity's native callback, which can therefore read the ad. An
 * argument that is not a NativeAd fails the cast.
 */
package ads;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NativeResultHandler extends Lambda implements Function1 {
    public final AdHostActivity target;

    public NativeResultHandler(AdHostActivity target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object o) {
        NativeAd ad = (NativeAd) o;
        // The argument is checked and stored as nativeAd before the native callback runs.
        Intrinsics.checkNotNullParameter(ad, "it");
        target.nativeAd = ad;
        target.getNativeCallback().invoke();
        return Unit.INSTANCE;
    }
}
