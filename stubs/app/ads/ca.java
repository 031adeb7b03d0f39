// Stand-in for a renamed ads SDK event forwarder; plain: builds only.
package app.ads;

public class ca {
    public Object i;
    public Object j;
}
