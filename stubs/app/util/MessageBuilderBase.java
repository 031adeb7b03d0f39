// Stand-in for protobuf-lite's AbstractMessageLite.Builder (renamed); plain: builds only.
package app.util;

public abstract class MessageBuilderBase {
}
