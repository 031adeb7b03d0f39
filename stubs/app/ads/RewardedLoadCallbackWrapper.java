// Stand-in for the Mobile Ads rewarded-load callback wrapper.
package app.ads;

import com.google.android.gms.internal.ads.RewardedAdLoader;

public final class RewardedLoadCallbackWrapper {
    public final com.google.android.gms.ads.AdLoadCallback a;

    public RewardedLoadCallbackWrapper(com.google.android.gms.ads.AdLoadCallback callback, RewardedAdLoader loader) {
        this.a = callback;
    }
}
