// Stand-in for the ads SDK's ad request task (renamed); plain: builds only.
package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class AdRequestTask {
    public String name;
    public Object component;
    public Context context;
    public Object config;
    public Object executor;
    public ScheduledExecutorService scheduler;
}
