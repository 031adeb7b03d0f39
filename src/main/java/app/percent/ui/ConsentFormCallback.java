package app.percent.ui;

import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

import topnew.soft.percentagecalculator.MainActivity;

/**
 * Every callback only logs, except onConsentFormLoaded, which shows the activity's form.
 */
public final class ConsentFormCallback extends ConsentFormListener {
    public final MainActivity activity;

    @Override
    public void onConsentFormOpened() {
        Log.d("MainActivity ----- : ", "onConsentFormOpened");
    }

    @Override
    public void onConsentFormError(String error) {
        Log.d("MainActivity ----- : ", "onConsentFormError");
        Log.d("MainActivity ----- : ", error);
    }

    @Override
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
        Log.d("MainActivity ----- : ", "onConsentFormClosed");
    }

    @Override
    public void onConsentFormLoaded() {
        Log.d("MainActivity ----- : ", "onConsentFormLoaded");
        MainActivity mainActivity = this.activity;
        try {
            Log.d("MainActivity ----- : ", "show ok");
            // ConsentUpdateListener stores the form on the activity before loading it; a null form
            // here throws, which the catch absorbs.
            ConsentForm form = mainActivity.form;
            form.show();
        } catch (Exception e) {
            // Showing the form is best effort.
        }
    }

    public ConsentFormCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
