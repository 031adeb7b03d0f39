// Stand-in for the ads SDK's loaded overlay ad (renamed); plain: builds only.
package app.ads;

import android.view.View;

public class LoadedAd extends DisplayedAd {
    public View view;
    public boolean forceCloseButton;
    public boolean closeButtonHidden;
    public AdController controller;

    public boolean alignsRight() {
        return false;
    }

    public void onShown() {
    }
}
