/*
 * Reads the runtime's available processor count once, when the class initializes.
 */
package app.concurrent;

public abstract class Processors {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
