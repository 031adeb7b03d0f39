// Stand-in for AppCompat's ActionBarDrawerToggle; plain: builds only.
package androidx.appcompat.app;

import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle {
    public DrawerLayout b;
}
