// Stand-in for protobuf-lite's AbstractMessageLite (renamed); plain: builds only.
package util;

public abstract class ProtoMessageBase implements ProtoMessage {
    public int cachedSize;
}
