// Stand-in for the Mobile Ads AdLoadCallback (renamed): a is failed, b is loaded.
package e2;

public class c_2 {
    public void a(k_2 error) {
    }

    public void b(Object ad) {
    }
}
