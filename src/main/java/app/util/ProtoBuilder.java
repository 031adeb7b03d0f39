/*
 * Builder for ProtoMessage, starting from its default instance; all behaviour is inherited.
 */
package app.util;

public final class ProtoBuilder extends AbstractMessageBuilder<ProtoMessage, ProtoBuilder> {
    public ProtoBuilder() {
        super(ProtoMessage.getDefaultInstance());
    }
}
