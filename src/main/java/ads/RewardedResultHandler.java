package ads;

import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RewardedResultHandler extends Lambda implements Function1 {
    public final AdHostActivity target;

    public RewardedResultHandler(AdHostActivity target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object o) {
        // The result is stored as rewardedAd before the rewarded callback runs, so it is set.
        target.rewardedAd = (RewardedAd) o;
        target.getRewardedCallback().invoke();
        return Unit.INSTANCE;
    }
}
