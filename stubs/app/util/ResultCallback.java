// Stand-in for the measurement SDK's bundle result receiver (renamed); plain: builds only.
package app.util;

import android.os.Bundle;

public interface ResultCallback {
    void onResult(Bundle result);
}
