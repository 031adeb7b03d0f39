// Stand-in for an ads SDK gmsg handler callback (renamed); plain: builds only.
package app.ads;

public final class HandlerBinding {
    public HandlerBinding(String path, GmsgHandler handler) {
    }
}
