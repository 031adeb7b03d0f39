// Stand-in for protobuf-lite's MessageLite (renamed); joined to util.ProtoMessage; plain: builds only.
package app.ads;

public interface ProtoMessage extends util.ProtoMessage {
}
