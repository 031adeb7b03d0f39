// Stand-in for an ads SDK renderer overlay listener (renamed); plain: builds only.
package app.ads;

import com.google.android.gms.internal.ads.x1_2;

public final class RendererOverlayListener {
    public RendererOverlayListener(x1_2 future) {
    }
}
