package ads;

public final class AdResultHandler extends z5.h_2 implements y5.l_2 {
    public final AdHostActivity target;

    public AdResultHandler(AdHostActivity target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object c(Object o) {
        // The result is stored as rewardedAd before the rewarded callback runs, so it is set.
        target.rewardedAd = (t2.a_2) o;
        target.getRewardedCallback().a();
        return s5.g_2.a;
    }
}
