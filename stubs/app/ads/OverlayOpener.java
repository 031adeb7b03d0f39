// Stand-in for the ads SDK's overlay opener (renamed); plain: builds only.
package app.ads;

import android.content.Context;

public interface OverlayOpener {
    void tryShowOverlay(boolean option, Context context, OverlayHost host);
}
