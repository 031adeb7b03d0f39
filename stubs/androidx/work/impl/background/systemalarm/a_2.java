// Stand-in for WorkManager's SystemAlarmDispatcher (renamed); plain: builds only.
package androidx.work.impl.background.systemalarm;

import android.content.Intent;

import java.util.List;

public class a_2 {
    public static String r;
    public Object i;
    public processing.ActiveWork m;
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
