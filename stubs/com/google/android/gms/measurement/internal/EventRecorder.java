// Stand-in for the measurement SDK's event recorder (unnamed in the source); plain: builds only.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class EventRecorder {
    public void l(String origin, String name, Object value, long timeMillis) {
    }

    public void A(String origin, String name, long timeMillis, Bundle params) {
    }
}
