// Stand-in for the ads SDK's Volley response (renamed); plain: builds only.
package ads;

public class NetworkResponse {
    public NetworkResponse(NetworkError error) {
    }
}
