// Stand-in for the measurement SDK's network response callback (renamed); plain: builds only.
package measurement;

import java.util.Map;

public interface NetworkResponseListener {
    void onResponse(String appId, int status, Throwable error, byte[] body, Map headers);
}
