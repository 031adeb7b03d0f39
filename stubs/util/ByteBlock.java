// Stand-in for protobuf-lite's ByteString (renamed); plain: builds only.
package util;

public abstract class ByteBlock {
}
