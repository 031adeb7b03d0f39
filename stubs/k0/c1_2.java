// Stand-in for AndroidX ViewPropertyAnimatorListenerAdapter (renamed); plain: builds only.
package k0;

import android.view.View;

public class c1_2 {
    public void a(View view) {
    }

    public void b(View view) {
    }
}
