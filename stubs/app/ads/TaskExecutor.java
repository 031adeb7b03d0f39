// Stand-in for the ads SDK's listening executor (renamed); plain: builds only.
package app.ads;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
