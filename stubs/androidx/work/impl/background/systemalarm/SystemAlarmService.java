// Stand-in for WorkManager's SystemAlarmService (members renamed); plain: builds only.
package androidx.work.impl.background.systemalarm;

public class SystemAlarmService implements SystemAlarmDispatcher.a_3 {
    public void c() {
    }
}
