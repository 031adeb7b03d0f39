// Stand-in for the measurement SDK's runtime (renamed); plain: builds only.
package com.google.android.gms.measurement.internal;

import measurement.Frontend;
import measurement.LogFormatter;
import measurement.MeasurementConfig;
import measurement.MeasurementUtils;

/**
 * Each accessor returns null here, unlike the SDK runtime's live components.
 */
public class d_2 {
    public MeasurementConfig g;

    public b_2 e() {
        return null;
    }

    public c_2 p() {
        return null;
    }

    public Frontend r() {
        return null;
    }

    public MeasurementUtils s() {
        return null;
    }

    public LogFormatter t() {
        return null;
    }
}
