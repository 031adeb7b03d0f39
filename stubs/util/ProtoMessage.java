// Stand-in for protobuf-lite's MessageLite (renamed); plain: builds only.
package util;

public interface ProtoMessage {
}
