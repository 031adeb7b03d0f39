/*
 * Receives the outcome of an intent launch and reports it once. The first onResult stores the
 * outcome under the params event_id in the results map. It then dispatches the whole map as an
 * openIntentAsync event through the listener.
 */
package app.ads;

import java.util.Map;

public final class OpenIntentCallback implements overlay.LaunchCallback {

    public final Map params;

    public final Map results;

    public final MessageTarget listener;

    public final boolean notifyOnSuccess;

    /**
     * Set by the first onResult, so later calls do nothing and at most one event is sent per
     * callback.
     */
    public boolean completed;

    public OpenIntentCallback(
            boolean notifyOnSuccess,
            MessageTarget listener,
            Map results,
            Map params) {
        this.notifyOnSuccess = notifyOnSuccess;
        this.listener = listener;
        this.results = results;
        this.params = params;
        this.completed = false;
    }

    @Override
    public final void onStatus(int i) {}

    @Override
    public final void onResult(boolean opened) {
        if (!completed) {
            // The listener is cast to AdClickHandler here and to EventDispatcher below, so on this
            // path it must implement both types.
            if (opened && notifyOnSuccess) {
                ((AdClickHandler) listener).onIntentOpened();
            }
            completed = true;
            results.put((String) params.get("event_id"), Boolean.valueOf(opened));
            ((EventDispatcher) listener).dispatchEvent("openIntentAsync", results);
        }
    }
}
