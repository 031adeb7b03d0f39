/*
 * Checked exception whose message always starts with the prefix "AdsManager: " followed by the
 * given text.
 */
package ads;

public final class AdsException extends Exception {
    public AdsException(String message) {
        super("AdsManager: " + message);
    }
}
