// Stand-in for the Mobile Ads app-open ad manager (renamed): v3 sets the callback, L1 loads through the plain stand-in.
package app.ads;

import com.google.android.gms.ads.Fill;

public final class sk {
    private final String unitId;
    private df callback;

    sk(String unitId) {
        this.unitId = unitId;
    }

    public void X0(pj orientation) {
    }

    public void v3(df callback) {
        this.callback = callback;
    }

    public void L1(Object request) {
        df target = callback;
        Fill.load(unitId, () -> target.a.onAdLoaded(new ef()), target.a::onAdFailedToLoad);
    }
}
