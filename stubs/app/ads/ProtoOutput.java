// Stand-in for protobuf-lite's CodedOutputStream (renamed; pairs with util.CodedWriter); plain: builds only.
package app.ads;

public abstract class ProtoOutput {
    public FieldWriter writer;

    public abstract void writeByte(byte value);

    public abstract void writeBytes(int fieldNumber, ByteData value);

    public abstract void writeFixed32(int value);

    public abstract void writeFixed64(long value);

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeVarint32(int value);

    public abstract void writeVarint64(long value);
}
