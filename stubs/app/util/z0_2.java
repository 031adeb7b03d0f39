// Stand-in for a measurement proto builder (obfuscated); plain: builds only.
package app.util;

public class z0_2 {
    public void g(String name) {
    }
}
