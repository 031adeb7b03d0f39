/*
 * Dialog button handler that emails the text typed into an EditText to a fixed support address. It
 * trims the text and fills a mailto SENDTO intent with that address, a subject built from title,
 * and the body. A chooser opens when some app can handle the intent; otherwise a toast is shown.
 */
package app.percent.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Toast;

import topnew.soft.percentagecalculator.HelpActivity;
import topnew.soft.percentagecalculator.R;

public final class SendEmailClickListener implements DialogInterface.OnClickListener {
    public final EditText input;
    public final String title;
    public final HelpActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String text = this.input.getText().toString();
        // Trim leading and trailing whitespace.
        int end = text.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            // Any char at or below the space character counts as whitespace. The index tested is
            // start until a non-space is found, then end.
            boolean isSpace = text.charAt(!startFound ? start : end) <= ' ';
            if (!startFound) {
                if (!isSpace) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!isSpace) {
                break;
            }
            end--;
        }
        // For all-blank input, start passes end and the message is empty; for example, "  " ends
        // with start 2 and end 1.
        String message = text.subSequence(start, end + 1).toString();
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@devstudio.example"});
        // The subject is title followed directly by the fixed text, with nothing between them.
        intent.putExtra(Intent.EXTRA_SUBJECT, this.title + "In Percentage Calculator");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        // resolveActivity returns null when no installed app accepts a mailto SENDTO intent, which
        // selects the toast branch.
        if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
            this.activity.startActivity(Intent.createChooser(intent, this.activity.getString(R.string.send)));
        } else {
            Toast.makeText(this.activity, this.activity.getString(R.string.no_email_client), Toast.LENGTH_SHORT).show();
        }
    }

    public SendEmailClickListener(EditText editText, String str, HelpActivity helpActivity) {
        this.input = editText;
        this.title = str;
        this.activity = helpActivity;
    }
}
