// Stand-in for a renamed ads SDK class held by uj0; plain: builds only.
package app.ads;

public class ClickState {
    public boolean b;
}
