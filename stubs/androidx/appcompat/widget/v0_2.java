// Stand-in for the measurement session's owner (renamed into this package); plain: builds only.
package androidx.appcompat.widget;

public class v0_2 {
    public Object i;
}
