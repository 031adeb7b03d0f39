// Stand-in for the ads SDK's Volley request (renamed); plain: builds only.
package ads;

public class NetworkRequest {
    public Object lock;
    public boolean responseDelivered;

    public void addMarker(String tag) {
    }
}
