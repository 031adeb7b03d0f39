// Stand-in for AppCompat's ActionBar under its public member names; hands on to app.dispatch.a_2.
package compat;

public class ActionBar extends app.dispatch.a_2 {
    public ActionBar(android.app.ActionBar bar) {
        super(bar);
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        m(enabled);
    }

    public void setDisplayShowHomeEnabled(boolean enabled) {
        n(enabled);
    }
}
