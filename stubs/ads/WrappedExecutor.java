// Stand-in for the ads SDK's wrapping executor (renamed); plain: builds only.
package ads;

import java.util.concurrent.Executor;

public class WrappedExecutor implements TaskExecutor {
    public Executor executor;
}
