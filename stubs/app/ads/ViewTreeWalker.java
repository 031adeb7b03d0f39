// Stand-in for the ads SDK's view-tree walker (renamed); plain: builds only.
package app.ads;

import android.view.View;
import org.json.JSONObject;

public class ViewTreeWalker implements ViewVisitor {
    public void walk(View root, ViewProcessor processor, JSONObject json) {
    }
}
