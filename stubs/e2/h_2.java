// Stand-in for the Mobile Ads AdView (renamed): an empty frame; a() requests its unit id from the plain stand-in.
package e2;

import android.content.Context;
import android.widget.FrameLayout;

public final class h_2 extends FrameLayout {
    private f_2 adSize;
    private String adUnitId;
    private b_2 listener;

    public h_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public f_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    public void a(e_2 request) {
        Fill.load(adUnitId, () -> listener.d(), error -> listener.b(error));
    }
}
