// Stand-in for a renamed ads SDK class held by xl0; plain: builds only.
package app.ads;

public class AppInfoSource {
    public Object h() {
        return null;
    }
}
