// Stand-in for Material's NavigationView; plain: builds only.
package com.google.android.material.navigation;

import android.content.Context;
import app.font.InsetsFrameLayout;
import app.font.NavigationMenuController;

public class NavigationView extends InsetsFrameLayout {
    public NavigationMenuController n;

    /**
     * Builds no menu, unlike Material's NavigationView.
     */
    public NavigationView(Context context) {
        super(context);
    }
}
