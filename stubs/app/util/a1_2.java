// Stand-in for a measurement proto message (obfuscated); plain: builds only.
package app.util;

public class a1_2 {
    public static z0_2 x() {
        return null;
    }
}
