package app.util;

/**
 * Factory for {@link MessageInfo} instances of supported message classes.
 */
public interface MessageInfoFactory {
	boolean isSupported(Class<?> cls);

	/**
	 * Meant for classes accepted by isSupported. The implementation throws for others.
	 */
	MessageInfo messageInfoFor(Class<?> cls);
}
