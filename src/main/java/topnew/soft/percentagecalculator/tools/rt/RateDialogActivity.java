package topnew.soft.percentagecalculator.tools.rt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.percent.ui.ActionClickListener;

import topnew.soft.percentagecalculator.R;

/**
 * Asks for a rating; its button stops the asking for good and closes the app.
 */
public class RateDialogActivity extends Activity {
    public android.content.SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate);
        editor = getSharedPreferences("RATE_PREF", Context.MODE_PRIVATE).edit();
        findViewById(R.id.never).setOnClickListener(new ActionClickListener(this));
    }
}
