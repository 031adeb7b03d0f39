// Stand-in for protobuf-lite's CodedOutputStream (renamed); plain: builds only.
package util;

import app.wrappers.ObjectWrapper;

/**
 * Declares only seven abstract writers, far fewer than protobuf-lite's CodedOutputStream.
 */
public abstract class CodedWriter {
    public ObjectWrapper wrapper;

    public abstract void writeByte(byte value);

    public abstract void writeBytes(int fieldNumber, ByteBlock value);

    public abstract void writeFixed32(int value);

    public abstract void writeFixed64(long value);

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeVarint32(int value);

    public abstract void writeVarint64(long value);
}
