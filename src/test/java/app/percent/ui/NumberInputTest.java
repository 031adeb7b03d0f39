/*
 * Checks that DecimalInputWatcher rewrites an EditText as the user types, and that
 * NumberFormatUtils parses and shows numbers.
 */
package app.percent.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberInputTest {
    /**
     * setText fires the watcher, so the text read back is what the user would see after typing.
     */
    private static String typed(String text) {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.addTextChangedListener(new DecimalInputWatcher(field));
        field.setText(text);
        return field.getText().toString();
    }

    @Test
    public void typedFieldIsGroupedAndCut() {
        // The fraction is cut to two digits, not rounded, so .567 becomes .56.
        assertEquals("1,234.56", typed("1234.567"));
        assertEquals("1,234,567", typed("1234567"));
        assertEquals("12.", typed("12."));
        assertEquals("1.50", typed("1.50"));
        // A lone dot gains a leading 0, while a zero followed by a digit clears the field.
        assertEquals("0.", typed("."));
        assertEquals("", typed("05"));
        assertEquals("0.5", typed("0.5"));
    }

    @Test
    public void numbersAreParsedAndShown() {
        // Every comma is dropped, so a misplaced one still parses as 12345.
        assertEquals(12345.0, NumberFormatUtils.parseNumber("1,234,5"), 0);
        assertEquals(1234.5, NumberFormatUtils.parseNumber("1,234.5"), 0);
        // Display rounds to two decimals and drops them for whole numbers.
        assertEquals("1,234.57", NumberFormatUtils.formatNumber(1234.567));
        assertEquals("30", NumberFormatUtils.formatNumber(30.0));
        assertThrows(NumberFormatException.class, () -> NumberFormatUtils.parseNumber("abc"));
    }
}
