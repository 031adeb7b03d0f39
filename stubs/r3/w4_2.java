// Stand-in for the measurement service connection (obfuscated); plain: builds only.
package r3;

import com.google.android.gms.measurement.internal.d_2;

public class w4_2 {
    public d_2 a;
    public y2_2 d_3;

    public void r() {
    }
}
