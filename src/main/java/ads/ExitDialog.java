package ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ads.h3_2;

import app.percent.ui.ActionClickListener;

import topnew.soft.percentagecalculator.R;

public class ExitDialog extends e.s_2 {
    public FrameLayout adFrame;
    public h3_2 config;

    public ExitDialog(h3_2 config, int theme, a0.m_2 builder) {
        // config.h must be a Context; it becomes the dialog's context.
        super((Context) config.h, theme);
        this.config = config;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exit);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        params.copyFrom(window.getAttributes());
        // -1 is MATCH_PARENT and -2 WRAP_CONTENT: full width, height fitted to content.
        params.width = -1;
        params.height = -2;
        window.setAttributes(params);
        // Touches outside the window do not dismiss the dialog.
        setCanceledOnTouchOutside(false);
        ProgressBar configProgressBar = findViewById(R.id.progressView);
        adFrame = findViewById(R.id.ad_frame);
        ((TextView) findViewById(R.id.tv_finish))
                .setOnClickListener(new ActionClickListener(this));
        TextView cancelButton = findViewById(R.id.btn_no);
        // When config.k is false the cancel button is removed from the layout entirely.
        if (config.k) {
            cancelButton.setOnClickListener(new CancelClickListener(this));
        } else {
            cancelButton.setVisibility(View.GONE);
        }
        // The ad is filled in when the dialog shows, after adFrame has been looked up.
        setOnShowListener(new NativeAdShowListener(this));
    }
}
