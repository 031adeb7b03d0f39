// Stand-in for Material's navigation menu presenter (renamed); plain: builds only.
package app.font;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class NavigationMenuController {
    public int topInset;
    public ViewGroup menuView;
    public LinearLayout headerLayout;

    public void updateTopPadding() {
    }
}
