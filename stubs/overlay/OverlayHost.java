// Stand-in for AndroidX's view group overlay impl (renamed); plain: builds only.
package overlay;

import android.view.View;

public interface OverlayHost {
    void add(View view);

    void remove(View view);
}
