// Stand-in for the measurement SDK's event logger (renamed); plain: builds only.
package measurement;

import android.os.Bundle;

public class Events {
    public void log(String origin, String name, long timestamp, Bundle params) {
    }
}
