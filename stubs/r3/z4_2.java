// Stand-in for the measurement job service helper (obfuscated); plain: builds only.
package r3;

public class z4_2 {
    public Object h;
}
