// Stand-in for an ads SDK slot result (renamed); plain: builds only.
package app.ads;

public final class SlotResult {
    public SlotResult(SlotRequest request, SlotConfig config) {
    }
}
