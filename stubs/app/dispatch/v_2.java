// Stand-in for AppCompat's AppCompatActivity (renamed), over the framework Activity: n() is the
// action bar, m the Back dispatcher, p() the up handler that the home button reaches.
package app.dispatch;

import android.app.ActionBar;
import android.app.Activity;
import android.view.MenuItem;

import compat.BackPressedDispatcher;

public class v_2 extends Activity {
    public final BackPressedDispatcher m = new BackPressedDispatcher(this);

    public a_2 n() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new a_2(bar);
    }

    public boolean p() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && p()) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
