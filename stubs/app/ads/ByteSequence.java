// Stand-in for the ads SDK's protobuf byte string (renamed); plain: builds only.
package app.ads;

public abstract class ByteSequence {
}
