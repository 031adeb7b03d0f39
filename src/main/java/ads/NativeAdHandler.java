package ads;

public final class NativeAdHandler extends z5.h_2 implements y5.l_2 {
    public final AdHostActivity target;

    public NativeAdHandler(AdHostActivity target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object c(Object o) {
        // The result is stored as interstitialAd first, so the banner callback already sees it.
        target.interstitialAd = (n2.a_2) o;
        target.getBannerCallback().a();
        return s5.g_2.a;
    }
}
