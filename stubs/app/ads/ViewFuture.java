// Stand-in for the ads SDK's future of a loaded ad web view (renamed); plain: builds only.
package app.ads;

import com.google.android.gms.internal.ads.f2_2;

import java.util.concurrent.Executor;

public final class ViewFuture implements FutureResult {
    public ViewFuture(f2_2 view) {
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
    }
}
