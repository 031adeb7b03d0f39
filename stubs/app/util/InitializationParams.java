// Stand-in for the measurement SDK's InitializationParams (renamed); plain: builds only.
package app.util;

import android.os.Bundle;

public class InitializationParams {
    public InitializationParams(long clientVersion, long dynamiteVersion, boolean olderRemote, String origin, String name, String value, Bundle extras, String processName) {
    }
}
