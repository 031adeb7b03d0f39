// Stand-in for the Mobile Ads InterstitialAdLoadCallback (renamed).
package n2;

public class b_2 extends e2.c_2 {
}
