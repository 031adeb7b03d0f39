// Stand-in for the ads SDK's protobuf-lite abstract message (renamed); plain: builds only.
package app.ads;

public abstract class BaseMessage {
    public static void addAll(Iterable values, MessageList list) {
    }
}
