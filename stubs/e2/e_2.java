// Stand-in for the Mobile Ads AdRequest (renamed) and its Builder a_2; plain.
package e2;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
