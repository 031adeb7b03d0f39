// Stand-in for Room's MultiInstanceInvalidationClient; plain: builds only.
package androidx.room;

public class MultiInstanceInvalidationClient {
    public String a;
    public int b;
    public InvalidationTracker c;
    public Object d;
    public IMultiInstanceInvalidationService e;
    public Object f;
}
