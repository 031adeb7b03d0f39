// Stand-in for an ads SDK signal context (renamed); plain: builds only.
package app.ads;

public class SignalContext {
    public Object source;
}
