package format;

/**
 * Formats an amount as it is typed: the integer part grouped with ',' every three digits, and the
 * fraction after a typed '.' cut (not rounded) to at most maxDecimals digits. A trailing '.' and
 * trailing zeros stay, so "12." and "1.50" can be typed; formatting the result again changes
 * nothing.
 */
public class AmountFormatter {
    private final int maxDecimals;

    public AmountFormatter(int maxDecimals) {
        this.maxDecimals = maxDecimals;
    }

    public String format(String digits) {
        String plain = digits.replace(",", "");
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            if (i > 0 && (whole.length() - i) % 3 == 0) {
                sb.append(',');
            }
            sb.append(whole.charAt(i));
        }
        if (dot >= 0) {
            String fraction = plain.substring(dot + 1);
            sb.append('.').append(fraction, 0, Math.min(fraction.length(), maxDecimals));
        }
        return sb.toString();
    }
}
