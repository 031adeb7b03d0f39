// Stand-in for an ads SDK background task runnable (renamed); plain: builds only.
package tasks;

public class BackgroundTask implements Runnable {
    public BackgroundTask(app.ui.AdapterWrapper owner, ads.TaskInput input) {
    }

    @Override
    public void run() {
    }
}
