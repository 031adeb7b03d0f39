// Stand-in for AppCompat's AppCompatActivity under other member names; hands on to appcompat.AppCompatActivity.
package compat;

public class BaseActivity extends appcompat.AppCompatActivity {
    public final BackPressedDispatcher backPressedDispatcher = m;

    public ActionBar actionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
