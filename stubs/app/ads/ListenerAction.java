// Stand-in for the ads SDK's listener-set action (renamed); plain: builds only.
package app.ads;

public interface ListenerAction {
    void dispatchTo(Object listener);
}
