// Stand-in for the ads SDK's ad loader base (renamed); plain: builds only.
package app.ads;

import java.util.concurrent.Executor;

public class AdLoaderBase {
    public Object listener;

    public AdLoaderBase(Executor executor, AdLoadState state, AdLoadCallback callback) {
    }
}
