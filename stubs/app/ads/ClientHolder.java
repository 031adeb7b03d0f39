// Stand-in for the Mobile Ads client holder : f.b is the client API.
package app.ads;

public final class ClientHolder {
    public static final ClientHolder f = new ClientHolder();
    public final ClientApi b = new ClientApi();
}
