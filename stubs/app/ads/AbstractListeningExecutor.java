// Stand-in for the ads SDK's abstract listening executor service (renamed); plain: builds only.
package app.ads;

public abstract class AbstractListeningExecutor implements ListeningExecutor {
    public AsyncResult submit(Object task) {
        return null;
    }
}
