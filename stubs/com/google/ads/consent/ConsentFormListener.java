// Stand-in for the Consent SDK's ConsentFormListener: c is loaded, d is opened.
package com.google.ads.consent;

public abstract class ConsentFormListener {
    public void c() {
    }

    public void d() {
    }

    public void onConsentFormError(String error) {
    }

    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
    }
}
