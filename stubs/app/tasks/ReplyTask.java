// Stand-in for AndroidX core's request-executor reply runnable (renamed); plain: builds only.
package app.tasks;

public class ReplyTask implements Runnable {
    public ReplyTask(BoundTask task, androidx.core.util.Consumer consumer, Object result) {
    }

    @Override
    public void run() {
    }
}
