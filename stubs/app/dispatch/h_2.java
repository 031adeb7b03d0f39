// Stand-in for AppCompat's ActionBarDrawerToggle (renamed); plain: builds only.
package app.dispatch;

import androidx.drawerlayout.widget.DrawerLayout;

public class h_2 {
    public DrawerLayout b;
}
