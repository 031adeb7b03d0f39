// Stand-in for Room's InvalidationTracker (members renamed); plain: builds only.
package b1;

public class InvalidationTracker {
    public void a(Object observer) {
    }
}
