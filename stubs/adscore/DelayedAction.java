// Stand-in for a renamed ads SDK class; plain: builds only.
package adscore;

public class DelayedAction {
    public void trigger() {
    }
}
