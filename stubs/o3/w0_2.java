// Stand-in for a measurement proto message (obfuscated); plain: builds only.
package o3;

public class w0_2 {
    public static app.util.v0_2 v() {
        return null;
    }

    public static void E(w0_2 message, long value) {
    }

    public byte[] a() {
        return null;
    }
}
