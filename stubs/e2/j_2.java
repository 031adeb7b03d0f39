// Stand-in for the Mobile Ads FullScreenContentCallback (renamed): a dismissed, b failed to show, c shown.
package e2;

public class j_2 {
    public void a() {
    }

    public void b(a_2 error) {
    }

    public void c() {
    }
}
