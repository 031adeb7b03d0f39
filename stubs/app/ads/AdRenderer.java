// Stand-in for an ads SDK ad renderer (renamed); plain: builds only.
package app.ads;

public interface AdRenderer {
    AsyncResult render(AdRequestInfo request, AdConfig config);
}
