// Stand-in for the ads SDK's ad configuration (renamed); plain: builds only.
package app.ads;

public class AdConfig {
    public long timeoutMillis;
    public String trackingKey;
}
