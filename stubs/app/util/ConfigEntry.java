// Stand-in for a measurement protobuf message (renamed); plain: builds only.
package app.util;

public final class ConfigEntry extends GeneratedMessage {
}
