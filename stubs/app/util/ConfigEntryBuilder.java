// Stand-in for a measurement protobuf message builder (renamed); plain: builds only.
package app.util;

public final class ConfigEntryBuilder extends AbstractMessageBuilder<ConfigEntry, ConfigEntryBuilder> {
    ConfigEntryBuilder() {
        super(null);
    }
}
