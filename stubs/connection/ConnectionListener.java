// Stand-in for Play services' connection callbacks (renamed); plain: builds only.
package connection;

import android.os.Bundle;

public interface ConnectionListener {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);
}
