// Stand-in for protobuf-lite's AbstractMessageLite (renamed); joined to util.ProtoMessageBase (joins.md 10); plain: builds only.
package app.ads;

import util.ProtoMessageBase;

public abstract class GeneratedProtoMessage extends ProtoMessageBase {
}
