// Stand-in for a failure listener (renamed); plain: builds only.
package listeners;

import results.ResultInfo;

public interface FailureListener {
    void onFailure(ResultInfo result);
}
