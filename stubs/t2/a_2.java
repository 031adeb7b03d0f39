// Stand-in for the Mobile Ads RewardedAd (renamed); plain.
package t2;

public abstract class a_2 {
}
