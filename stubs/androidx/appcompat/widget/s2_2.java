// Stand-in for AppCompat's toolbar widget wrapper (obfuscated); plain: builds only.
package androidx.appcompat.widget;

public class s2_2 {
    public Toolbar a;
}
