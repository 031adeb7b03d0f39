// Stand-in for an ads SDK request state (renamed); plain: builds only.
package app.ads;

public class RequestState {
    public boolean failed;
    public boolean cancelled;
    public boolean empty;
    public int code;
    public int value;
}
