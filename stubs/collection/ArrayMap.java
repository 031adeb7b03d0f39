// Stand-in for androidx.collection's ArrayMap (renamed); plain: builds only.
package collection;

import java.util.HashMap;

public class ArrayMap<K, V> extends HashMap<K, V> {
}
