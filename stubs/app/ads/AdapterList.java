// Stand-in for a renamed ads SDK class held by xl0; plain: builds only.
package app.ads;

public class AdapterList {
    public Object a() {
        return null;
    }
}
