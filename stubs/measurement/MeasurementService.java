// Stand-in for the measurement SDK's central service (renamed); plain: builds only.
package measurement;

import android.os.Handler;

import com.google.android.gms.measurement.internal.EventRecorder;
import com.google.android.gms.measurement.internal.b_2;
import com.google.android.gms.measurement.internal.c_2;
import com.google.android.gms.measurement.internal.d_2;

import java.util.Map;

/**
 * Every accessor returns null and i() returns false here, unlike the SDK's service, which returns
 * live components.
 */
public class MeasurementService {
    public Config config;
    public d_2 logger;
    public MeasurementConfig g;

    public Logger logger() {
        return null;
    }

    public Preferences preferences() {
        return null;
    }

    public Screens screens() {
        return null;
    }

    public Events events() {
        return null;
    }

    public void handleNetworkResponse(String appId, int status, Throwable error, byte[] body, Map headers) {
    }

    public Handler scheduler() {
        return null;
    }

    public b_2 e() {
        return null;
    }

    public c_2 p() {
        return null;
    }

    public EventRecorder r() {
        return null;
    }

    public boolean i() {
        return false;
    }
}
