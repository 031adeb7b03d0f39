// Stand-in for WorkManager's SystemAlarmDispatcher; plain: builds only.
package androidx.work.impl.background.systemalarm;

import android.content.Intent;

import java.util.List;

/**
 * Methods are empty; no commands get processed.
 */
public class SystemAlarmDispatcher {
    public static String r;
    public Object i;
    public androidx.work.impl.Processor m;
    public List<Intent> o;
    public Intent p;
    public a_3 q;

    public void c() {
    }

    public void e() {
    }

    public interface a_3 {
    }
}
