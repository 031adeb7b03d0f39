// Stand-in for the ads SDK's view-tree node processor (renamed); plain: builds only.
package app.ads;

import android.view.View;
import org.json.JSONObject;

public interface ViewProcessor {
    JSONObject getViewJson(View view);

    void collectVisibleViews(View view, JSONObject json, ViewVisitor visitor, boolean option);

    void onViewVisited(View view);
}
