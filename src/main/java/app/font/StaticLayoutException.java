/*
 * Checked wrapper for a failure while building a StaticLayout, keeping the cause's message.
 */
package app.font;

public class StaticLayoutException extends Exception {
    public StaticLayoutException(Throwable cause) {
        super("Error thrown initializing StaticLayout " + cause.getMessage(), cause);
    }
}
