// Stand-in for a failure callback (renamed); plain: builds only.
package callbacks;

import results.ResultInfo;

public interface FailureHandler {
    void handleFailure(ResultInfo result);
}
