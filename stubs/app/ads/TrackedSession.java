// Stand-in for the ads SDK's tracked ad session (renamed); plain: builds only.
package app.ads;

import android.view.View;

public class TrackedSession {
    public View view() {
        return null;
    }
}
