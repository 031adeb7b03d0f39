/*
 * Immutable placeholder holding the queue index of a slot that has no element yet.
 */
package app.concurrent;

public final class IndexMarker {
    public final int index;

    public IndexMarker(int index) {
        this.index = index;
    }
}
