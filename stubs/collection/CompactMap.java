// Stand-in for androidx.collection's small map (renamed); plain: builds only.
package collection;

import java.util.HashMap;

public class CompactMap<K, V> extends HashMap<K, V> {
    public CompactMap(int capacity) {
    }
}
