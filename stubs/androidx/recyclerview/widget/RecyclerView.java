// Stand-in for AndroidX's RecyclerView; plain: builds only.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike RecyclerView, not a ViewGroup; nested methods return null or 0.
 */
public class RecyclerView {
    public abstract static class m_2 {
        public int o;

        public View w(int index) {
            return null;
        }

        public int A(View view) {
            return 0;
        }

        public int G(View view) {
            return 0;
        }

        public int M() {
            return 0;
        }

        public int P() {
            return 0;
        }
    }

    public static class n_2 extends ViewGroup.MarginLayoutParams {
        public n_2(int width, int height) {
            super(width, height);
        }
    }
}
