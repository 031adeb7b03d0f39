// Stand-in for the ads SDK's settable future (renamed); plain: builds only.
package app.ads;

public class SettableResult {
    public void cancel(boolean interrupt) {
    }

    public void set(Object value) {
    }

    public void setException(Throwable error) {
    }
}
