// Stand-in for the ads SDK's listening executor service (renamed); plain: builds only.
package app.ads;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
