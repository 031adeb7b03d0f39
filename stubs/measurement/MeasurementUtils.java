// Stand-in for the measurement utils (renamed); plain: builds only.
package measurement;

import android.os.Bundle;

public class MeasurementUtils {
    public Object r(String name, Object value) {
        return null;
    }

    public void y(Bundle bundle, String name, Object value) {
    }

    public void O(app.util.w9 receiver, String value) {
    }
}
