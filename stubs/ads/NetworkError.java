// Stand-in for the ads SDK's Volley error (renamed); plain: builds only.
package ads;

public class NetworkError {
}
