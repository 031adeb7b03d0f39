// Stand-in for the Mobile Ads VideoOptions and its Builder in one (renamed): a is start muted.
package e2;

public final class p_2 {
    public boolean a;

    public p_2() {
    }

    public p_2(p_2 builder) {
        this.a = builder.a;
    }
}
