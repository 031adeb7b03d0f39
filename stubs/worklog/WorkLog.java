// Stand-in for WorkManager's Logger (renamed); plain: builds only.
package worklog;

public class WorkLog {
    public static WorkLog get() {
        return null;
    }

    public void debug(String tag, String msg) {
    }
}
