// Stand-in for a renamed ads SDK class; plain: builds only.
package app.ads;

public class uj0 {
    public ClickState j;
}
