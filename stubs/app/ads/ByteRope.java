// Stand-in for the ads SDK's protobuf rope byte string (renamed); plain: builds only.
package app.ads;

public final class ByteRope extends ByteSequence {
    public int treeDepth;
    public ByteSequence left;
    public ByteSequence right;
}
