/*
 * Requests one interstitial through the shared AdManager with no fallback ids. The lambda runs
 * when the request ends, with an ad or with null.
 */
package topnew.soft.percentagecalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.AdManager;
import ads.ConsumeBooleanLambda;

import app.percent.ui.SplashAdCallback;

import kotlin.Unit;

/**
 * The launcher: asks for an interstitial, shows one that arrives, and moves on to the main
 * screen either way.
 */
public class SplashScreen extends Activity {
    public InterstitialAd fullScreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Null also arrives at once when AdManager's counter skips the request. So, with or
        // without an ad, the splash always moves on.
        AdManager.Companion.getInstance(this).loadInterstitial("ca-app-pub-0000000000000000/0000000007", new String[0], ad -> {
            fullScreenAd = (InterstitialAd) ad;
            if (fullScreenAd != null) {
                fullScreenAd.setFullScreenContentCallback(new SplashAdCallback(this));
                fullScreenAd.show(this);
            }
            // MainActivity starts straight after show(), so the switch does not wait for the ad to
            // close.
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return Unit.INSTANCE;
        }, ConsumeBooleanLambda.INSTANCE);
    }
}
