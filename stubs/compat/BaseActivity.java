// Stand-in for AppCompat's AppCompatActivity under other member names; hands on to app.dispatch.v_2.
package compat;

public class BaseActivity extends app.dispatch.v_2 {
    public final BackPressedDispatcher backPressedDispatcher = m;

    public ActionBar actionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }

    public boolean onSupportNavigateUp() {
        return false;
    }

    @Override
    public boolean p() {
        return onSupportNavigateUp();
    }
}
