// Stand-in for AndroidX ListViewAutoScrollHelper (renamed); plain: builds only.
package n0;

import android.view.View;
import android.widget.ListView;

public class d_2 {
    public a_2 h;
    public View j;
    public boolean t;
    public boolean u;
    public boolean v;
    public ListView x;

    public boolean m() {
        return false;
    }
}
