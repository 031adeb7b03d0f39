// Stand-in for the measurement service binder (obfuscated); plain: builds only.
package r3;

public class y3_2 {
    public i5_2 h;
}
