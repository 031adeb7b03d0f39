// Stand-in for Play services' OnConnectionFailedListener (renamed); plain: builds only.
package connection;

public interface ConnectionFailureSink {
    void onFailure(status.FailureResult result);
}
