// Stand-in for the ads SDK's protobuf raw message info (renamed); plain: builds only.
package app.ads;

public final class MessageSchema {
    public MessageSchema(LiteMessage defaultInstance, String info, Object[] objects) {
    }
}
