// Stand-in for the measurement event parcel (obfuscated); plain: builds only.
package r3;

public class p_2 {
    public String h;
    public o_2 i;
    public String j;
    public long k;

    public p_2(String name, o_2 params, String origin, long time) {
    }
}
