// Stand-in for WorkManager's Processor; plain: builds only.
package androidx.work.impl;

import java.util.Map;

public class Processor {
    public Object lock;
    public Map<String, Object> running;
}
