// Stand-in for the Consent SDK's ConsentForm, with no consent page: load() reports loaded, show() reports opened, on the main looper.
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public final class ConsentForm {
    private final ConsentFormListener listener;

    public ConsentForm(Builder builder, Object unused) {
        listener = builder.listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(listener::onConsentFormLoaded);
    }

    /**
     * Shows no dialog, so onConsentFormClosed never follows, unlike the Consent SDK, which calls
     * it when its form closes.
     */
    public void show() {
        new Handler(Looper.getMainLooper()).post(listener::onConsentFormOpened);
    }

    public static class Builder {
        private ConsentFormListener listener;

        public Builder(Context context, URL privacyUrl) {
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder i() {
            return this;
        }

        public Builder h() {
            return this;
        }
    }
}
