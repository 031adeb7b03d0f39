// Stand-in for kotlinx's lock-free queue state helper (renamed); plain: builds only.
package ads;

public class BitMask {
    public BitMask(int marker) {
    }

    public long clear(long state, long mask) {
        return 0;
    }
}
