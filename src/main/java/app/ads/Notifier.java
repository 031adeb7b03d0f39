/*
 * Single-method callback: notifyEvent takes no arguments and returns nothing.
 */
package app.ads;

public interface Notifier {
    void notifyEvent();
}
