// Stand-in for a measurement proto builder (obfuscated); plain: builds only.
package app.util;

public class v0_2 {
    public Object i;
    public boolean j;

    public void d() {
    }

    public void k(z0_2 param) {
    }

    public Object a() {
        return null;
    }
}
