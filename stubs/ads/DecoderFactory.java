// Stand-in for the ads SDK's decoder factory (renamed); plain: builds only.
package ads;

public interface DecoderFactory {
    Decoder create();
}
