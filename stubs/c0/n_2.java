// Stand-in for AndroidX core's font callback (obfuscated); plain: builds only.
package c0;

import android.graphics.Typeface;

public class n_2 {
    public void e(Typeface typeface) {
    }
}
