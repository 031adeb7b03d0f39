// Stand-in for the measurement SDK's log-event task (renamed); plain: builds only.
package events;

import android.os.Bundle;
import measurement.EventListener;

public class LogEventTask implements Runnable {
    public LogEventTask(EventListener listener, String appId, Bundle params) {
    }

    public void run() {
    }
}
