// Stand-in for WorkManager's SerialExecutor; plain: builds only.
package androidx.work.impl.utils;

import java.util.ArrayDeque;

public class SerialExecutor {
    public Object lock;
    public ArrayDeque<Runnable> pending;
}
