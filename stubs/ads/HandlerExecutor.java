// Stand-in for the ads SDK's Volley handler executor (renamed); plain: builds only.
package ads;

import android.os.Handler;
import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    public Handler handler;

    public HandlerExecutor(Handler handler) {
    }

    @Override
    public void execute(Runnable command) {
    }
}
