// Stand-in for the measurement SDK's scheduled runnable (renamed); plain: builds only.
package measurement;

public class ScheduledCheck {
    public void cancel() {
    }
}
