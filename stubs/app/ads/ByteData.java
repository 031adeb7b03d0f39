// Stand-in for protobuf-lite's ByteString (renamed); joined to util.ByteBlock (joins.md 10); plain: builds only.
package app.ads;

import util.ByteBlock;

public abstract class ByteData extends ByteBlock {
}
