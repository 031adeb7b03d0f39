// Stand-in for the Mobile Ads AdListener (renamed): b is failed to load, d is loaded.
package e2;

public class b_2 {
    public void b(k_2 error) {
    }

    public void d() {
    }
}
