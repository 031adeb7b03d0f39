// Stand-in for a renamed ads SDK class; plain: builds only.
package app.ads;

public class d7 {
    public void e() {
    }
}
