// Stand-in for the measurement SDK's preferences (renamed); plain: builds only.
package com.google.android.gms.measurement.internal;

import measurement.ConsentState;
import measurement.StringPref;

public class c_2 {
    public StringPref g;
    public BooleanPref l;
    public LongPref o;
    public StringPref t;

    public ConsentState r() {
        return null;
    }

    public boolean t(long timeMillis) {
        return false;
    }
}
