// Stand-in for the Mobile Ads AppOpenAdLoadCallback (renamed).
package g2;

public abstract class a_2 extends e2.c_2 {
}
