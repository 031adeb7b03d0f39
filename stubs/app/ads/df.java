// Stand-in for the Mobile Ads app-open load callback wrapper (renamed).
package app.ads;

public final class df {
    final g2.a_2 a;

    public df(g2.a_2 callback, String unitId) {
        this.a = callback;
    }
}
