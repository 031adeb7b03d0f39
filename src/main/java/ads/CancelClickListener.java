package ads;

import android.view.View;

import listeners.ExitDialogListener;

public final class CancelClickListener implements View.OnClickListener {
    public final ExitDialog dialog;

    public CancelClickListener(ExitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ExitDialog dialog = this.dialog;
        // Closes through cancel, so any cancel listener on the dialog runs; only attached when
        // config.showCancel is set.
        dialog.cancel();
        ExitDialogListener onCancel = (ExitDialogListener) dialog.config.dialogListener;
    }
}
