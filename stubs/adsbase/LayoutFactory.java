// Stand-in for the ads SDK's layout-params helper (unnamed in the source); plain: builds only.
package adsbase;

import android.view.ViewGroup;

public class LayoutFactory {
    public ViewGroup.LayoutParams matchParentParams() {
        return null;
    }
}
