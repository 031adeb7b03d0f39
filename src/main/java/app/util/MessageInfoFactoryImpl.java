/*
 * Stateless factory, shared through INSTANCE, that supports exactly the subclasses of
 * GeneratedMessage and gets their message info from the class's default instance.
 */
package app.util;

/** Provides message info for generated message classes. */
public final class MessageInfoFactoryImpl implements MessageInfoFactory {
    public static final MessageInfoFactoryImpl INSTANCE = new MessageInfoFactoryImpl();

    @Override
    public final boolean isSupported(Class<?> clazz) {
        return GeneratedMessage.class.isAssignableFrom(clazz);
    }

    @Override
    public final MessageInfo messageInfoFor(Class<?> clazz) {
        if (GeneratedMessage.class.isAssignableFrom(clazz)) {
            try {
                // The info is the cast result of dynamicMethod(3) on the default instance; any
                // exception there is rethrown as a RuntimeException naming the class.
                return (MessageInfo) GeneratedMessage.defaultInstanceOf(clazz.asSubclass(GeneratedMessage.class)).dynamicMethod(3, null, null);
            } catch (Exception e) {
                String name = String.valueOf(clazz.getName());
                throw new RuntimeException(name.length() != 0 ? "Unable to get message info for ".concat(name) : new String("Unable to get message info for "), e);
            }
        } else {
            String name = clazz.getName();
            // Classes outside GeneratedMessage fail with IllegalArgumentException before any
            // lookup.
            throw new IllegalArgumentException(name.length() != 0 ? "Unsupported message type: ".concat(name) : new String("Unsupported message type: "));
        }
    }
}
