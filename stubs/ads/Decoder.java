// Stand-in for the ads SDK's decoder type (renamed); plain: builds only.
package ads;

public interface Decoder {
}
