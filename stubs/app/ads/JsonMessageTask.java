// Stand-in for an ads SDK json message function (renamed); plain: builds only.
package app.ads;

import org.json.JSONObject;

public final class JsonMessageTask {
    public JsonMessageTask(AdEventDispatcher dispatcher, String name, JSONObject message) {
    }
}
