// Stand-in for the measurement SDK's event listener (renamed); plain: builds only.
package measurement;

import android.os.Bundle;

public interface EventListener {
    void onEventLogged(String appId, String name, Bundle params);
}
