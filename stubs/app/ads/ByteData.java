// Stand-in for protobuf-lite's ByteString (renamed); joined to util.ByteBlock; plain: builds only.
package app.ads;

import util.ByteBlock;

public abstract class ByteData extends ByteBlock {
}
