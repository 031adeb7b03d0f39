// Stand-in for a renamed ads SDK class; plain: builds only.
package app.ads;

public class ym0 {
    public void a() {
    }
}
