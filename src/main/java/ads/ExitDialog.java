/*
 * Exit dialog whose content comes from an ExitDialogConfig. onCreate inflates dialog_exit, makes
 * the window full width, and blocks dismissal by outside touches. It wires the finish text to
 * ActionClickListener, and shows the cancel button only when config.showCancel is set. It also
 * stores the ad frame and registers NativeAdShowListener, which fills that frame with
 * config.nativeAd whenever the dialog is shown.
 */
package ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import app.ads.ExitDialogConfig;

import app.percent.ui.ActionClickListener;

import topnew.soft.percentagecalculator.R;

public class ExitDialog extends AppCompatDialog {
    public FrameLayout adFrame;
    public ExitDialogConfig config;

    public ExitDialog(ExitDialogConfig config, int theme, a0.m_2 builder) {
        // config.context must be a Context; it becomes the dialog's context.
        super((Context) config.context, theme);
        this.config = config;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exit);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        // Starts from the window's current attributes, so only the width and height below change.
        params.copyFrom(window.getAttributes());
        // Full width, height fitted to content.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setCanceledOnTouchOutside(false);
        ProgressBar configProgressBar = findViewById(R.id.progressView);
        // Kept in a field because NativeAdShowListener reads it at show time; if the layout lacks
        // ad_frame, the ad view is simply not attached.
        adFrame = findViewById(R.id.ad_frame);
        ((TextView) findViewById(R.id.tv_finish))
                .setOnClickListener(new ActionClickListener(this));
        TextView cancelButton = findViewById(R.id.btn_no);
        // When config.showCancel is false the cancel button is removed from the layout entirely.
        if (config.showCancel) {
            cancelButton.setOnClickListener(new CancelClickListener(this));
        } else {
            cancelButton.setVisibility(View.GONE);
        }
        // Registered last, after adFrame is set, so the listener finds the frame when it runs.
        setOnShowListener(new NativeAdShowListener(this));
    }
}
