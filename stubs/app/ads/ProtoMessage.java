// Stand-in for protobuf-lite's MessageLite (renamed); joined to util.ProtoMessage (joins.md 10); plain: builds only.
package app.ads;

public interface ProtoMessage extends util.ProtoMessage {
}
