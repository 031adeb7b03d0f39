// Stand-in for the Mobile Ads AdListener wrapper (renamed).
package app.ads;

public final class fj {
    final e2.b_2 a;

    public fj(e2.b_2 listener) {
        this.a = listener;
    }
}
