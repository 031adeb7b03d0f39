// Stand-in for Room's IMultiInstanceInvalidationService; plain: builds only.
package androidx.room;

public interface IMultiInstanceInvalidationService {
    int N1(Object callback, String name);
}
