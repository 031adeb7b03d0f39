// Stand-in for the ads SDK's ad web view client (renamed); plain: builds only.
package app.ads;

public interface AdViewClient {
}
