// Stand-in for a measurement protobuf message (renamed); plain: builds only.
package app.util;

public final class ConfigMessage extends GeneratedMessage {
    public static ConfigMessage getDefaultInstance() {
        return null;
    }
}
