// Stand-in for kotlin-stdlib's optimizeReadOnlyList under a renamed facade; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toReadOnlyList(List list) {
        return CollectionsKt.toList(list);
    }
}
