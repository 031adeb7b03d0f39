// Stand-in for the ads SDK's settable future (renamed); plain: builds only.
package app.ads;

public class SettableFuture {
    public boolean isDone() {
        return false;
    }

    public void l(Object value) {
    }
}
