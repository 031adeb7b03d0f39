// Stand-in for the ads SDK's async callable (renamed); plain: builds only.
package app.ads;

public interface TaskSource {
    AsyncResult load();
}
