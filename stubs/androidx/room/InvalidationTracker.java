// Stand-in for Room's InvalidationTracker (members renamed); plain: builds only.
package androidx.room;

public class InvalidationTracker {
    public void a(Object observer) {
    }
}
