/*
 * Base for builders that edit one message object in place and hand it out by freezing it, not by
 * copying it. buildPartial freezes instance through the schema registry and sets initialized. Each
 * mutating path checks that flag first and, when it is set, works on a copy made by ensureMutable,
 * so a message already returned is not written again. build adds a completeness check on top of
 * buildPartial.
 */
package app.util;

import decoder.DecoderRegisters;

import java.io.IOException;

public abstract class AbstractMessageBuilder<MessageType extends GeneratedMessage, BuilderType extends AbstractMessageBuilder> extends MessageBuilderBase {
    public boolean initialized = false;
    public final MessageType defaultInstance;

    public MessageType instance;

    public AbstractMessageBuilder(MessageType messagetype) {
        defaultInstance = messagetype;
        // instance starts as the object that dynamicMethod(4) returns on the default instance;
        // after this, defaultInstance is only used as a source in clone.
        instance = (MessageType) messagetype.dynamicMethod(4, null, null);
    }

    @Override
    public final BuilderType clone() {
        // Calling buildPartial here freezes this builder's own instance as a side effect, so this
        // builder's next edit copies it first.
        BuilderType builderType = (BuilderType) defaultInstance.dynamicMethod(5, null, null);
        builderType.mergeFrom(buildPartial());
        return builderType;
    }

    public void ensureMutable() {
        // Copies by merging the frozen instance into a new object from dynamicMethod(4), then
        // swaps it in; callers must clear initialized afterwards, as every mutator does.
        MessageType messagetype = (MessageType) instance.dynamicMethod(4, null, null);
        SchemaRegistry.INSTANCE.schemaFor(messagetype.getClass()).mergeFrom(messagetype, instance);
        instance = messagetype;
    }

    public final MessageType build() {
        MessageType buildPartial = buildPartial();
        // A byte of 1 returns at once and 0 throws; any other value runs the schema's
        // isInitialized check and passes the message, or null when incomplete, to dynamicMethod(2)
        // before deciding.
        byte byteValue = ((Byte) buildPartial.dynamicMethod(1, null, null)).byteValue();
        boolean complete = true;
        if (byteValue != 1) {
            if (byteValue == 0) {
                complete = false;
            } else {
                boolean isInitialized = SchemaRegistry.INSTANCE.schemaFor(buildPartial.getClass()).isInitialized(buildPartial);
                buildPartial.dynamicMethod(2, isInitialized ? buildPartial : null, null);
                complete = isInitialized;
            }
        }
        if (complete) {
            return buildPartial;
        }
        throw new MessageNotInitializedException();
    }

    public MessageType buildPartial() {
        // Repeat calls return the same frozen object without freezing it again.
        if (initialized) {
            return instance;
        }
        MessageType messagetype = instance;
        SchemaRegistry.INSTANCE.schemaFor(messagetype.getClass()).makeImmutable(messagetype);
        initialized = true;
        return instance;
    }

    public final BuilderType mergeFrom(MessageType messagetype) {
        if (initialized) {
            ensureMutable();
            initialized = false;
        }
        MessageType messagetype2 = instance;
        SchemaRegistry.INSTANCE.schemaFor(messagetype2.getClass()).mergeFrom(messagetype2, messagetype);
        return (BuilderType) this;
    }

    public final BuilderType mergeFrom(byte[] bytes, int offset, int length, ExtensionLookup extensions) throws InvalidMessageException {
        if (initialized) {
            ensureMutable();
            initialized = false;
        }
        try {
            SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).mergeFromBytes(instance, bytes, offset, offset + length, new DecoderRegisters(extensions));
            return (BuilderType) this;
        } catch (InvalidMessageException e) {
            throw e;
        } catch (IndexOutOfBoundsException unused) {
            throw InvalidMessageException.truncatedMessage();
        } catch (IOException e2) {
            // Reads from an in-memory array are not expected to raise IOException, so one is
            // wrapped as an unchecked error.
            throw new RuntimeException("Reading from byte array should not throw IOException.", e2);
        }
    }
}
