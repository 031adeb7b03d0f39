// Stand-in for an ads SDK provider of the ad web view (renamed); plain: builds only.
package app.ads;

public interface ViewProvider {
    Object get();
}
