// Stand-in for a renamed ads SDK class; plain: builds only.
package adscore;

public class EventHub {
    public Object adapter;

    public void post(EventTask task) {
    }
}
