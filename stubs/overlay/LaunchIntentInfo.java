// Stand-in for the ads SDK's launch intent info parcel (renamed); plain: builds only.
package overlay;

import android.content.Intent;

public final class LaunchIntentInfo {
    public LaunchIntentInfo(Intent intent, Object listener) {
    }
}
