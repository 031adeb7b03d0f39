// Stand-in for a measurement protobuf message builder (renamed); plain: builds only.
package app.util;

public final class ConfigItemBuilder extends AbstractMessageBuilder<ConfigItem, ConfigItemBuilder> {
    ConfigItemBuilder() {
        super(null);
    }
}
