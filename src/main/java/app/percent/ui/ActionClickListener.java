/*
 * One click listener serves three screens, and the constructor used picks its action. It opens a
 * store developer page from the About screen, closes an exit dialog (finishing the main activity
 * if an exit listener is set), or turns off the rate preferences and closes the task.
 */
package app.percent.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import ads.ExitDialog;

import listeners.ExitListener;

import topnew.soft.percentagecalculator.AboutActivity;
import topnew.soft.percentagecalculator.tools.rt.RateDialogActivity;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Always 0, 1 or 2, fixed by the constructor, and it tells onClick how to cast target.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View v) {
        switch(this.kind) {
            case 0: {
                AboutActivity activity = (AboutActivity) this.target;
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789")));
                return;
            }
            case 1: {
                ExitDialog dialog = (ExitDialog) this.target;
                // The configured listener is treated as an ActivityFinisher, so the MainActivity
                // it holds is finished before the dialog is dismissed.
                ExitListener listener = (ExitListener) dialog.config.exitListener;
                if (listener != null) {
                    ((ActivityFinisher) listener).activity.finish();
                }
                dialog.dismiss();
                return;
            }
            // Reached for kind 2. The two preference values are written with apply, which saves
            // asynchronously, before finishAffinity closes this activity and those below it in the
            // task that share its affinity.
            default: {
                RateDialogActivity activity = (RateDialogActivity) this.target;
                activity.editor.putBoolean("IS_ABLE_SHOW_RATE_ACTIVITY", false);
                activity.editor.putInt("PRE_SHARING_COUNT_RECORD", -1);
                activity.editor.apply();
                activity.finishAffinity();
                return;
            }
        }
    }

    public ActionClickListener(AboutActivity activity) {
        this.kind = 0;
        this.target = activity;
    }

    public ActionClickListener(ExitDialog dialog) {
        this.kind = 1;
        this.target = dialog;
    }

    public ActionClickListener(RateDialogActivity activity) {
        this.kind = 2;
        this.target = activity;
    }
}
