// Stand-in for the ads SDK's request config (renamed); plain: builds only.
package app.ads;

public class RequestConfig {
    public String adUnitId;
}
