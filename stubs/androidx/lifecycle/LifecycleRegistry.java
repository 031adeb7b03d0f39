// Stand-in for AndroidX LifecycleRegistry ; plain: builds only.
package androidx.lifecycle;

public class LifecycleRegistry {
    public void handleLifecycleEvent(Lifecycle.Event event) {
    }
}
