// Stand-in for the ads SDK's listener set (renamed); plain: builds only.
package app.ads;

public class ListenerSet {
    public void forEach(ListenerAction action) {
    }
}
