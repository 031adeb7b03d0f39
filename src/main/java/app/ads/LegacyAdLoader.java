/*
 * Deprecated loader that passes the executor, state and callback to its base class, then hands the
 * listener field to helper.x.
 */
package app.ads;

import java.util.concurrent.Executor;

@Deprecated
public final class LegacyAdLoader extends AdLoaderBase {

    public LegacyAdLoader(Executor executor, AdLoadState state, com.google.android.gms.internal.ads.f1_2 helper, AdLoadCallback callback) {
        super(executor, state, callback);
        helper.x(listener);
    }
}
