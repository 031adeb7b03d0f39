// Stand-in for Play services' ConnectionResult (renamed); plain: builds only.
package status;

public class FailureResult {
    public FailureResult(int code) {
    }
}
