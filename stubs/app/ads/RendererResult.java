// Stand-in for an ads SDK renderer result (renamed); plain: builds only.
package app.ads;

import com.google.android.gms.internal.ads.x3_2;

public final class RendererResult {
    public RendererResult(RendererAdapter renderer, x3_2 status, String type) {
    }
}
