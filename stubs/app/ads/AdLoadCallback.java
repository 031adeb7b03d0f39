// Stand-in for an ads SDK ad loader callback (renamed); plain: builds only.
package app.ads;

public interface AdLoadCallback {
}
