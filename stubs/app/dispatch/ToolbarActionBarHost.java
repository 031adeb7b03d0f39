// Stand-in for AppCompat's toolbar action bar (renamed); plain: builds only.
package app.dispatch;

import android.view.Window;

public class ToolbarActionBarHost extends a_2 {
    public Object decorToolbar;
    public Window.Callback windowCallback;

    public ToolbarActionBarHost() {
        super(null);
    }
}
