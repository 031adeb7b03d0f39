// Stand-in for a renamed ads SDK class held by wk0; plain: builds only.
package app.ads;

import java.util.Map;

public class MapConsumer {
    public void a(Map params) {
    }
}
