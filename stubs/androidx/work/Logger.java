// Stand-in for WorkManager's Logger; plain: builds only.
package androidx.work;

public class Logger {
    public static Logger get() {
        return null;
    }

    public void debug(String tag, String msg) {
    }
}
