// Stand-in for protobuf-lite's Schema (renamed; pairs with util.ProtoSchema); plain: builds only.
package app.ads;

public interface ProtoSchema {
    int getSerializedSize(Object message);

    void writeTo(Object message, FieldWriter writer);
}
