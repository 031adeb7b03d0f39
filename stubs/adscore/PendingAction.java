// Stand-in for a renamed ads SDK class; plain: builds only.
package adscore;

public class PendingAction {
    public void execute() {
    }
}
