// Stand-in for an ads SDK slot config (renamed); plain: builds only.
package app.ads;

public class SlotConfig {
    public String slotKey;
}
