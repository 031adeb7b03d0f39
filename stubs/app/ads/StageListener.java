// Stand-in for the ads SDK's stage listener (renamed); plain: builds only.
package app.ads;

import com.google.android.gms.internal.ads.p5_2;

public interface StageListener {
    void onStage(p5_2 stage, String message);
}
