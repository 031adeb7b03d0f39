// Stand-in for the measurement flags holder (obfuscated); plain: builds only.
package r3;

public class w2_2 {
    public static Object t0;
}
