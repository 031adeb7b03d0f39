// Stand-in for the measurement client's queued service task (renamed); plain: builds only.
package app.util;

public abstract class ServiceTask implements Runnable {
    public long timestamp;
    public long elapsedRealtime;

    public ServiceTask(MeasurementClient client, boolean report) {
    }

    public void cancel() {
    }
}
