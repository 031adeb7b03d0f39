// Stand-in for AndroidX core's CancellationSignal and its listener (renamed); plain: builds only.
package signal;

public class CancelSignal {
    public boolean canceled;

    public interface OnCancelListener {
        void onCancel();
    }
}
