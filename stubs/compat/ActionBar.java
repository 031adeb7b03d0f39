// Stand-in for AppCompat's ActionBar under its public member names; hands on to appcompat.ActionBar.
package compat;

public class ActionBar extends appcompat.ActionBar {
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
