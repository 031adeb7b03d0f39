/*
 * Shows the About layout and passes clicks on the more-apps view to an ActionClickListener built
 * with this activity.
 */
package topnew.soft.percentagecalculator;

import android.app.Activity;
import android.os.Bundle;

import app.percent.ui.ActionClickListener;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        findViewById(R.id.more_apps).setOnClickListener(new ActionClickListener(this));
    }
}
