// Stand-in for WorkManager's Processor (renamed); plain: builds only.
package processing;

import java.util.Map;

public class ActiveWork {
    public Object lock;
    public Map<String, Object> running;
}
