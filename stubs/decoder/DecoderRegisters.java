// Stand-in for protobuf-lite's ArrayDecoders.Registers (renamed); plain: builds only.
package decoder;

import app.util.ExtensionLookup;

public class DecoderRegisters {
    public DecoderRegisters(ExtensionLookup extensions) {
    }
}
