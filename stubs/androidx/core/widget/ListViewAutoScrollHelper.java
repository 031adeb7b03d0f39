// Stand-in for AndroidX ListViewAutoScrollHelper; plain: builds only.
package androidx.core.widget;

import android.view.View;
import android.widget.ListView;

import n0.a_2;

public class ListViewAutoScrollHelper {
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
