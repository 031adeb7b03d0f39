// Stand-in for AppCompat's AppCompatActivity under its public member names; hands on to app.dispatch.v_2.
package appcompat;

public class AppCompatActivity extends app.dispatch.v_2 {
    public ActionBar getSupportActionBar() {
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
