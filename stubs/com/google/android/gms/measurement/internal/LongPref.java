// Stand-in for the measurement SDK's long preference (unnamed in the source); plain: builds only.
package com.google.android.gms.measurement.internal;

public class LongPref {
    public void d(long value) {
    }
}
