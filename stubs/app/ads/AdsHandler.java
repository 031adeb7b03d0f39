// Stand-in for an ads SDK marker interface (renamed); plain: builds only.
package app.ads;

public interface AdsHandler {
}
