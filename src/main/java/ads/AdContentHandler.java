package ads;

public final class AdContentHandler extends z5.h_2 implements y5.l_2 {
    public final AdHostActivity target;

    public AdContentHandler(AdHostActivity target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object c(Object o) {
        r2.b_2 ad = (r2.b_2) o;
        // The argument is checked and stored as appOpenAd before the native callback runs.
        z5.g_2.d(ad, "it");
        target.appOpenAd = ad;
        target.getNativeCallback().a();
        return s5.g_2.a;
    }
}
