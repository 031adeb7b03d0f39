/*
 * Builder for ConfigMessage, starting from its default instance; all behaviour is inherited.
 */
package app.util;

public final class ConfigMessageBuilder extends AbstractMessageBuilder<ConfigMessage, ConfigMessageBuilder> {
    public ConfigMessageBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
