// Stand-in for an ads SDK gmsg handler callback (renamed); plain: builds only.
package app.ads;

public final class HandlerSignal {
    public HandlerSignal(String path, GmsgHandler handler) {
    }
}
