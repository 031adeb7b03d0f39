// Stand-in for the ads SDK's listenable future (renamed); plain: builds only.
package app.ads;

import java.util.concurrent.Executor;

public interface AsyncResult {
    void addListener(Runnable listener, Executor executor);
}
