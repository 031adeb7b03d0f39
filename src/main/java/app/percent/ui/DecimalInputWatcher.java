/*
 * Reformats an EditText after each edit into an amount string produced by AmountFormatter. The
 * watcher removes itself before calling setText and re-adds itself afterward, including after an
 * exception, so its own edits do not trigger it again.
 */
package app.percent.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.regex.Pattern;

import format.AmountFormatter;

import kotlin.text.StringsKt;

public final class DecimalInputWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * One formatter shared by every watcher instance.
     */
    public static final AmountFormatter formatter = new AmountFormatter(2);

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            // Detach while editing so setText does not re-enter this watcher.
            this.editText.removeTextChangedListener(this);
            String text = this.editText.getText().toString();
            if (!text.equals("")) {
                // A leading dot is replaced by "0.". For example, ".5" becomes "0.", and the later
                // steps read the field's new text rather than the original text.
                if (StringsKt.startsWith(text, ".", false)) {
                    this.editText.setText("0.");
                }
                // A leading zero not followed by a dot clears the field, so "05" becomes empty.
                // Both checks test the original text, not the field.
                if (StringsKt.startsWith(text, "0", false) && !StringsKt.startsWith(text, "0.", false)) {
                    this.editText.setText("");
                }
                // Re-read the field because the steps above may have replaced its text.
                String current = this.editText.getText().toString();
                // Commas from the previous pass are stripped so the formatter sees bare digits;
                // for example, "1,234" becomes "1234".
                Pattern pattern = Pattern.compile(",");
                String digits = pattern.matcher(current).replaceAll("");
                this.editText.setText(formatter.format(digits));
                // Places the cursor after the last character of the reformatted text.
                this.editText.setSelection(this.editText.getText().toString().length());
            }
            this.editText.addTextChangedListener(this);
        } catch (Exception e) {
            e.printStackTrace();
            this.editText.addTextChangedListener(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public DecimalInputWatcher(EditText editText) {
        this.editText = editText;
    }
}
