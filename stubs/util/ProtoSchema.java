// Stand-in for protobuf-lite's Schema (renamed); plain: builds only.
package util;

import java.io.IOException;

import app.wrappers.ObjectWrapper;
import decoder.DecoderRegisters;

/**
 * Declares only six methods, fewer than protobuf-lite's Schema interface.
 */
public interface ProtoSchema {
    int computeSize(Object message);

    void writeTo(Object message, ObjectWrapper writer);

    void mergeFrom(Object message, Object other);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFromBytes(Object message, byte[] bytes, int position, int limit, DecoderRegisters registers) throws IOException;
}
