// Stand-in for the measurement event params (obfuscated); plain: builds only.
package r3;

import android.os.Bundle;

public class o_2 {
    public Bundle h;

    public o_2(Bundle bundle) {
    }
}
