// Stand-in for AppCompat's ActionBar under another name; hands on to app.dispatch.a_2.
package appcompat;

public class ActionBar extends app.dispatch.a_2 {
    public ActionBar(android.app.ActionBar bar) {
        super(bar);
    }
}
