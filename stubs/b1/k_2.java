// Stand-in for Room's MultiInstanceInvalidationClient (renamed); plain: builds only.
package b1;

import androidx.room.a_2;

public class k_2 {
    public String a;
    public int b;
    public InvalidationTracker c;
    public Object d;
    public a_2 e;
    public Object f;
}
