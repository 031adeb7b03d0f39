package topnew.soft.percentagecalculator;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;

import app.percent.ui.NoOpClickListener;
import app.percent.ui.SendEmailClickListener;

/**
 * Asks for a feedback message in a dialog and sends it by e-mail; the screen closes with the
 * dialog.
 */
public class HelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText input = new EditText(this);
        input.setHint(R.string.feedback_hint);
        new AlertDialog.Builder(this)
                .setTitle(R.string.help)
                .setView(input)
                .setPositiveButton(R.string.send, new SendEmailClickListener(input, getString(R.string.feedback_subject), this))
                .setNegativeButton(android.R.string.cancel, NoOpClickListener.instance)
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
