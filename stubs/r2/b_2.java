// Stand-in for the Mobile Ads NativeAd (renamed): a advertiser, b body, c call to action, d stars, e store; null where missing.
package r2;

public abstract class b_2 {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract Double d();

    public abstract String e();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(b_2 ad);
    }
}
