// Stand-in for the Consent SDK's ConsentInformation, with no consent server: the status and its source are kept in the app preferences, the update answers the stored status on the main looper, and isRequestLocationInEeaOrUnknown() is true.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class ConsentInformation {
    private final SharedPreferences prefs;

    private ConsentInformation(Context context) {
        prefs = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation(context.getApplicationContext());
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        ConsentStatus status = ConsentStatus.valueOf(prefs.getString("status", ConsentStatus.UNKNOWN.name()));
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentInfoUpdated(status));
    }

    public boolean isRequestLocationInEeaOrUnknown() {
        return true;
    }

    public void setConsentStatus(ConsentStatus status, String source) {
        prefs.edit().putString("status", status.name()).putString("source", source).apply();
    }
}
