package app.util;

/**
 * Strategy for attaching suppressed throwables to a throwable.
 */
public abstract class SuppressionStrategy {
	/**
	 * Adds a suppressed throwable to the given throwable.
	 *
	 * @param throwable  the throwable that will suppress {@code suppressed}
	 * @param suppressed the throwable that will be suppressed by {@code throwable}
	 */
	public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
