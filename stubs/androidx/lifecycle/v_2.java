// Stand-in for AndroidX's ProcessLifecycleOwner under letter names (ProcessLifecycleOwner extends it): h the started count, i the resumed count, j pause sent, k stop sent, m the registry.
package androidx.lifecycle;

public class v_2 {
    public int h;
    public int i;
    public boolean j;
    public boolean k;
    public LifecycleRegistry m;
}
