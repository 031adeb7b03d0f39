// Stand-in for an ads SDK immutable map (renamed); plain: builds only.
package app.ads;

import java.util.Map;

public final class MapSnapshot {
    public MapSnapshot(Map map) {
    }
}
