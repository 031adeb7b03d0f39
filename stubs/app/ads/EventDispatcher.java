// Stand-in for the ads SDK's web view event dispatcher (renamed); plain: builds only.
package app.ads;

import java.util.Map;

public interface EventDispatcher {
    void dispatchEvent(String name, Map params);
}
