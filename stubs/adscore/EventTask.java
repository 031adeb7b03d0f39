// Stand-in for a renamed ads SDK task; plain: builds only.
package adscore;

public class EventTask {
    public EventTask(EventChannel channel) {
    }
}
