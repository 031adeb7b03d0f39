// Stand-in for an ads SDK slot request (renamed); plain: builds only.
package app.ads;

public class SlotRequest {
    public String sourceId;
}
