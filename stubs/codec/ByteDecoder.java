// Stand-in for the ads SDK's byte array decoder (renamed); plain: builds only.
package codec;

public class ByteDecoder implements ads.Decoder {
    public ByteDecoder(byte[] bytes) {
    }
}
