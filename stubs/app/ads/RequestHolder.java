// Stand-in for an ads SDK request holder (renamed); plain: builds only.
package app.ads;

public class RequestHolder {
    public Object executor;

    public RequestHolder(AdRequestInfo request, AdConfig config, Object extra) {
    }
}
