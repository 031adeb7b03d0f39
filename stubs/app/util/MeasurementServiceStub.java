// Stand-in for the measurement service's binder stub (renamed); plain: builds only.
package app.util;

import android.os.IBinder;

public abstract class MeasurementServiceStub {
    public static MeasurementService asInterface(IBinder binder) {
        return null;
    }
}
