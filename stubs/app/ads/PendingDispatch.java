// Stand-in for the ads SDK's pending stage dispatch (renamed); plain: builds only.
package app.ads;

public class PendingDispatch {
    public Object stage;
    public String message;
}
