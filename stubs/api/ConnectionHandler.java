// Stand-in for Play services' connection callbacks (renamed); plain: builds only.
package api;

import android.os.Bundle;

public interface ConnectionHandler {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);
}
