// Stand-in for an ads SDK gmsg event callback (renamed); plain: builds only.
package app.ads;

import java.util.Map;

public final class MapEvent {
    public Object target;

    public MapEvent(String name, Map params) {
    }
}
