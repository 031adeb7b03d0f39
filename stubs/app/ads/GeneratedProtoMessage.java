// Stand-in for protobuf-lite's AbstractMessageLite (renamed); joined to util.ProtoMessageBase; plain: builds only.
package app.ads;

import util.ProtoMessageBase;

public abstract class GeneratedProtoMessage extends ProtoMessageBase {
}
