// Stand-in for an ads SDK view helper (obfuscated); plain: builds only.
package y3;

import android.view.View;
import android.widget.FrameLayout;

public class b_2 {
    public void f(View view, FrameLayout layout) {
    }
}
