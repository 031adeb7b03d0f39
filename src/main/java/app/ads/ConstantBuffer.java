package app.ads;

public final class ConstantBuffer extends app.util.AbstractMessageBuilder {
    // Variant 1 builds on a ConstantSpec, any other variant on a BufferSpec.
    public ConstantBuffer(int variant) {
        super(variant != 1 ? BufferSpec.getDefaultInstance() : ConstantSpec.getDefaultInstance());
    }
}
