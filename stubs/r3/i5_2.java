// Stand-in for the measurement service core (obfuscated); plain: builds only.
package r3;

import com.google.android.gms.measurement.internal.b_2;

public class i5_2 {
    public i_2 c;
    public k5_2 g;

    public static void E(Object component) {
    }

    public b_2 e() {
        return null;
    }

    public void j() {
    }

    public void R(p_2 event, r5_2 app) {
    }
}
