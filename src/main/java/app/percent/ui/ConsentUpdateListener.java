/*
 * Handles the result of a consent-information request for the main activity. A personalized or
 * non-personalized answer is written back to ConsentInformation. An unknown answer either builds
 * and loads a consent form, whose display continues in ConsentFormCallback, or, when the location
 * is known to be outside the EEA, records personalized consent. Request failures are ignored.
 */
package app.percent.ui;

import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.net.MalformedURLException;
import java.net.URL;

import topnew.soft.percentagecalculator.MainActivity;

public final class ConsentUpdateListener implements ConsentInfoUpdateListener {
    public final MainActivity activity;

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        Log.d("MainActivity ----- : ", "onConsentInfoUpdated");
        ConsentInformation information;
        ConsentStatus status;
        // The PERSONALIZED and NON_PERSONALIZED cases only choose a status; the save happens once,
        // after the switch.
        switch (consentStatus) {
            case PERSONALIZED: {
                Log.d("MainActivity ----- : ", "PERSONALIZED");
                information = ConsentInformation.getInstance(this.activity);
                status = ConsentStatus.PERSONALIZED;
                break;
            }
            case NON_PERSONALIZED: {
                Log.d("MainActivity ----- : ", "NON_PERSONALIZED");
                information = ConsentInformation.getInstance(this.activity);
                status = ConsentStatus.NON_PERSONALIZED;
                break;
            }
            // For UNKNOWN, a form is built and loaded when the request is in the EEA or of unknown
            // location; otherwise PERSONALIZED is recorded.
            case UNKNOWN: {
                Log.d("MainActivity ----- : ", "UNKNOWN");
                if (ConsentInformation.getInstance(this.activity).isRequestLocationInEeaOrUnknown()) {
                    URL url;
                    // The form builder receives null only if this literal fails to parse as a URL.
                    try {
                        url = new URL("https://sites.google.com/site/sampleapps/percentage-calculator");
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                        url = null;
                    }
                    MainActivity mainActivity = this.activity;
                    ConsentForm.Builder builder = new ConsentForm.Builder(mainActivity, url);
                    builder.withListener(new ConsentFormCallback(this.activity));
                    builder.i();
                    builder.h();
                    ConsentForm form = new ConsentForm(builder, null);
                    // Stored on the activity before load so ConsentFormCallback.onConsentFormLoaded
                    // can read the same form afterwards.
                    mainActivity.form = form;
                    // Load before the form is shown; ConsentFormCallback shows the stored form
                    // once loading finishes.
                    this.activity.form.load();
                    // Returns without writing a status; ConsentFormCallback only logs when the
                    // form closes, so this path records none.
                    return;
                }
                Log.d("MainActivity ----- : ", "PERSONALIZED else");
                information = ConsentInformation.getInstance(this.activity);
                status = ConsentStatus.PERSONALIZED;
                break;
            }
            // Any other status value leaves the stored consent unchanged.
            default:
                return;
        }
        // Shared tail for the branches that break: the chosen status is saved with the source
        // label "programmatic".
        information.setConsentStatus(status, "programmatic");
    }

    /**
     * Failures are dropped, and consent stays as it was.
     */
    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
    }

    public ConsentUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
