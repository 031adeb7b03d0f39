// Stand-in for the ads SDK's protobuf array list (renamed); plain: builds only.
package app.ads;

public final class MessageArrayList extends BaseMessageList implements MessageList {
    public static MessageArrayList EMPTY;
    public int size;

    public MessageList withCapacity(int capacity) {
        return null;
    }
}
