// Stand-in for AndroidX's FragmentManager; plain: builds only.
package androidx.fragment.app;

import java.util.Map;

public class FragmentManager {
    public Map l;
    public int p;

    public void E(boolean b) {
    }

    public void k(Fragment fragment) {
    }

    public void Y(Fragment fragment, int state) {
    }

    public void Z() {
    }
}
