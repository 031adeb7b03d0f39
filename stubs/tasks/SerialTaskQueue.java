// Stand-in for WorkManager's SerialExecutor (renamed); plain: builds only.
package tasks;

import java.util.ArrayDeque;

public class SerialTaskQueue {
    public Object lock;
    public ArrayDeque<Runnable> pending;
}
