// Stand-in for AppCompat's ActionBar (renamed), over the framework action bar: m is home-as-up, n is show-home.
package app.dispatch;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar bar;

    public a_2(ActionBar bar) {
        this.bar = bar;
    }

    public void m(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    public void n(boolean enabled) {
        bar.setDisplayShowHomeEnabled(enabled);
    }
}
