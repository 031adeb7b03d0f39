// Stand-in for the exit-dialog config (renamed): h the context, i the native ad, j its listener, k whether the cancel button shows, exitListener the exit listener.
package app.ads;

public final class h3_2 {
    public Object h;
    public Object i;
    public Object j;
    public boolean k;
    public Object exitListener;
}
