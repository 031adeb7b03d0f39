// Stand-in for the ads SDK's ad overlay (renamed); plain: builds only.
package overlay;

import android.view.View;
import android.view.ViewGroup;

public class OverlayController {
    public ViewGroup container;
    public View contentView;

    public void close() {
    }

    public void completeClose(boolean destroy) {
    }
}
