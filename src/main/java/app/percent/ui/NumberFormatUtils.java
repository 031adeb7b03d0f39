/*
 * Converts between comma-grouped display strings and doubles. parseNumber strips every comma
 * before Double.parseDouble, and formatNumber writes text with a dot decimal, comma groups and at
 * most two fraction digits.
 */
package app.percent.ui;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.text.StringsKt;

public abstract class NumberFormatUtils {
    /**
     * Parses the string to a double, ignoring its commas.
     *
     * @return The double value of this string.
     * @throws NumberFormatException if [s] is not a valid number.
     */
    public static final double parseNumber(String s) {
        int idx = StringsKt.indexOf(s, ",", 0, false);
        if (idx >= 0) {
            // Capacity is one less than the input length, since at least one comma will be
            // dropped.
            int length = s.length() - 1;
            if (length < 0) {
                throw new OutOfMemoryError();
            }
            StringBuilder sb = new StringBuilder(length);
            int startIndex = 0;

            // Copies each run before a comma, then searches past it. For example, "1,234,5"
            // appends "1" and "234" in the loop and "5" after it, giving "12345".
            do {
                sb.append(s, startIndex, idx);
                startIndex = idx + 1;
                if (idx >= s.length()) break;
                idx = StringsKt.indexOf(s, ",", startIndex, false);
            } while (idx > 0);

            sb.append(s, startIndex, s.length());
            s = sb.toString();
        }
        return Double.parseDouble(s);
    }

    public static final String formatNumber(double d) {
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        otherSymbols.setDecimalSeparator('.');
        otherSymbols.setGroupingSeparator(',');
        DecimalFormat formatter = new DecimalFormat();
        // Rounds with DecimalFormat's default half-even mode. For example, 1234567.891 gives
        // "1,234,567.89", and 5.0 gives "5".
        formatter.setMaximumFractionDigits(2);
        formatter.setDecimalFormatSymbols(otherSymbols);
        formatter.setGroupingUsed(true);
        return formatter.format(d);
    }
}
