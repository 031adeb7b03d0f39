// Stand-in for the measurement proto serializer (obfuscated); plain: builds only.
package r3;

public class k5_2 {
    public void t(app.util.z0_2 param, Object value) {
    }
}
