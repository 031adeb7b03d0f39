// Stand-in for AppCompat's toolbar action bar (renamed); plain: builds only.
package app.dispatch;

import android.view.Window;

import androidx.appcompat.app.ActionBar;

public class ToolbarActionBarHost extends ActionBar {
    public Object decorToolbar;
    public Window.Callback windowCallback;

    public ToolbarActionBarHost() {
        super(null);
    }
}
