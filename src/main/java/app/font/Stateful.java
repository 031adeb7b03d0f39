/*
 * Exposes a state array, accepts change notices and reacts to new states.
 */
package app.font;

public interface Stateful {
    public int[] getState();
    void notifyChanged();
    boolean onStateChange(int[] state);
}
