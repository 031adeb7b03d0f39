/*
 * build wraps the inherited field a, cast to LinkedHashMap, in a new MapSnapshot.
 */
package app.ads;

import java.util.LinkedHashMap;

public final class MapBuilder extends com.google.android.gms.internal.ads.z8 {
    public MapBuilder() {
        super(1);
    }

    public final MapSnapshot build() {
        return new MapSnapshot((LinkedHashMap) this.a);
    }
}
