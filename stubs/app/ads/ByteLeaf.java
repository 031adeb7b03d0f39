// Stand-in for the ads SDK's protobuf leaf byte string (renamed); plain: builds only.
package app.ads;

public abstract class ByteLeaf extends ByteSequence {
    public abstract int length();
}
