// Stand-in for a renamed ads SDK class; plain: builds only.
package adscore;

public class ShowCallTracker {
    public boolean timedOut;

    public void fail(AdFailure failure) {
    }
}
