// Stand-in for Room's IMultiInstanceInvalidationService (renamed); plain: builds only.
package androidx.room;

public interface a_2 {
    int N1(Object callback, String name);
}
