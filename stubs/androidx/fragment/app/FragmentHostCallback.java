// Stand-in for AndroidX's fragment host callback; plain: builds only.
package androidx.fragment.app;

public class FragmentHostCallback {
    public FragmentManager k;
}
