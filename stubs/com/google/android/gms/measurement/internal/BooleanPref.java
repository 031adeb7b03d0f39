// Stand-in for the measurement SDK's boolean preference (unnamed in the source); plain: builds only.
package com.google.android.gms.measurement.internal;

public class BooleanPref {
    public boolean a() {
        return false;
    }

    public void b(boolean value) {
    }
}
