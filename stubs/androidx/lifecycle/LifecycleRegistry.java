// Stand-in for AndroidX LifecycleRegistry (members renamed); plain: builds only.
package androidx.lifecycle;

public class LifecycleRegistry {
    public void d(Lifecycle.Event event) {
    }
}
