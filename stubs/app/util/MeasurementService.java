// Stand-in for the measurement SDK's dynamite service interface (renamed); plain: builds only.
package app.util;

import android.os.Bundle;

import com.google.android.gms.dynamic.ObjectWrapper;

public interface MeasurementService {
    void initialize(ObjectWrapper context, InitializationParams params, long timestamp);

    void setConsent(Bundle consent, long timestamp);

    void getCurrentScreenName(ResultCallback callback);

    void onActivityDestroyed(ObjectWrapper activity, long timestamp);
}
