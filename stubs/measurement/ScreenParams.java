// Stand-in for the measurement SDK's screen helper (renamed); plain: builds only.
package measurement;

import android.os.Bundle;

public class ScreenParams {
    public static void addToBundle(Object screen, Bundle bundle, boolean override) {
    }
}
