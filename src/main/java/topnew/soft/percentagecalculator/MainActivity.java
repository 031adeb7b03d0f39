/*
 * Sets up the inherited ad hosting through overrides: interstitial and rewarded ads are switched
 * off, and native ads are switched on with two unit ids. The nativeAd field, filled in once a
 * native ad arrives, decides in onBackPressed between the exit dialog and a plain close. onCreate
 * also asks for the consent status on every creation, and ConsentUpdateListener handles the
 * answer.
 */
package topnew.soft.percentagecalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;

import ads.AdHostActivity;
import ads.ExitDialog;

import app.ads.ExitDialogConfig;
import app.percent.ui.ActivityFinisher;
import app.percent.ui.ConsentUpdateListener;

import topnew.soft.percentagecalculator.tools.rt.RateDialogActivity;

/**
 * The main screen: the two calculator menus, an options menu for About, Help and Rate, the
 * consent request, and a native ad kept for the exit dialog.
 */
public class MainActivity extends AdHostActivity {
    /**
     * This class never assigns the form; AppFlowsTest expects it to be set when no consent status
     * is stored.
     */
    public ConsentForm form;

    @Override
    public boolean isInterstitialEnabled() {
        return false;
    }

    @Override
    public String[] getInterstitialUnitIds() {
        // There are no interstitial ids here, which matches the disabled flag above.
        return null;
    }

    @Override
    public boolean isRewardedEnabled() {
        return false;
    }

    @Override
    public boolean isNativeEnabled() {
        return true;
    }

    @Override
    public String[] getNativeUnitIds() {
        return new String[]{"ca-app-pub-0000000000000000/0000000008", "ca-app-pub-0000000000000000/0000000009"};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The listener receives this activity so it can record a stored status or load and show
        // the form; AppFlowsTest checks both outcomes.
        ConsentInformation.getInstance(this).requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new ConsentUpdateListener(this));
    }

    /**
     * Opens the calculator named by the tapped menu entry's tag.
     */
    public void openCalculator(View entry) {
        // The tag must be the full class name of an activity in this app's package, because
        // setClassName resolves against this context's package. A tag that is not a String throws
        // ClassCastException.
        startActivity(new Intent().setClassName(this, (String) entry.getTag()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Unknown item ids give null, and the superclass then handles them.
        Class<?> screen = id == R.id.menu_about ? AboutActivity.class
                : id == R.id.menu_help ? HelpActivity.class
                : id == R.id.menu_rate ? RateDialogActivity.class : null;
        if (screen == null) {
            return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(this, screen));
        return true;
    }

    /**
     * With a native ad loaded, Back asks in the exit dialog; otherwise it closes as usual.
     */
    @Override
    public void onBackPressed() {
        if (nativeAd == null) {
            super.onBackPressed();
            return;
        }
        // The exit listener finishes this activity. The dialog's cancel button, which showCancel
        // enables, closes only the dialog; AppFlowsTest checks both buttons.
        ExitDialogConfig config = new ExitDialogConfig();
        config.context = this;
        config.nativeAd = nativeAd;
        config.showCancel = true;
        config.exitListener = new ActivityFinisher(this);
        new ExitDialog(config, 0, null).show();
    }
}
