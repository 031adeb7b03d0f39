// Stand-in for Play services' OnConnectionFailedListener (renamed); plain: builds only.
package connection;

public interface ConnectionFailureSink {
    void onFailure(com.google.android.gms.common.ConnectionResult result);
}
