// Stand-in for the ads SDK's future callback runner (renamed); plain: builds only.
package futures;

import app.ads.AsyncResult;

public final class CallbackRunner implements Runnable {
    public CallbackRunner(AsyncResult future, Object callback) {
    }

    @Override
    public void run() {
    }
}
