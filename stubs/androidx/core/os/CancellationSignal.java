// Stand-in for AndroidX core's CancellationSignal and its listener; plain: builds only.
package androidx.core.os;

public class CancellationSignal {
    public boolean canceled;

    public interface OnCancelListener {
        void onCancel();
    }
}
