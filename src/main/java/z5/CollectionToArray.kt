/*
 * Copies a collection into an array by iterating, coping with an iterator that yields more or
 * fewer elements than size reported. Both overloads size the array from size, grow it by about
 * half when the iterator keeps going, and trim it to the count when the iterator stops early. The
 * second overload follows the Collection.toArray(T[]) convention: it fills the caller's array when
 * that fits and writes null after the last element.
 */
package z5

object CollectionToArray {
    @JvmField
    val EMPTY = emptyArray<Any?>()
    /**
     * Upper bound that growth falls back to once the half-step no longer increases capacity.
     */
    private const val MAX_ARRAY_SIZE = 2147483645

    @JvmStatic
    fun toArray(c: Collection<*>): Array<Any?> {
        val size = c.size
        // An empty collection returns the shared EMPTY array, not a new one.
        if (size != 0) {
            val itr = c.iterator()
            if (itr.hasNext()) {
                var r = arrayOfNulls<Any>(size)
                var i = 0
                while (true) {
                    r[i] = itr.next()
                    if (++i >= r.size) {
                        if (!itr.hasNext()) return r
                        // Grow array by approx. 50%
                        var newCapacity = (i * 3 + 1) ushr 1
                        if (newCapacity <= i) {
                            // Capacity jumps to MAX_ARRAY_SIZE once, and a full array at that size
                            // throws instead of growing.
                            if (i >= MAX_ARRAY_SIZE) throw OutOfMemoryError()
                            newCapacity = MAX_ARRAY_SIZE
                        }
                        r = r.copyOf(newCapacity)
                    } else if (!itr.hasNext()) {
                        // The iterator yielded fewer than size, so the result is trimmed to
                        // exactly i elements.
                        return r.copyOf(i)
                    }
                }
            }
        }
        return EMPTY
    }

    @JvmStatic
    fun toArray(c: Collection<*>, a: Array<Any?>): Array<Any?> {
        val size = c.size
        if (size == 0) {
            // The null in slot 0 marks the end for callers reading a.
            if (a.size > 0) a[0] = null
        } else {
            val itr = c.iterator()
            if (itr.hasNext()) {
                // Reflection creates a larger array with the same component type as a.
                var r: Array<Any?> = if (size <= a.size) a else java.lang.reflect.Array.newInstance(
                    a::class.java.componentType,
                    size
                ) as Array<Any?>
                var i = 0
                while (true) {
                    r[i] = itr.next()
                    if (++i >= r.size) {
                        if (!itr.hasNext()) return r
                        // Grow array by approx. 50%
                        var newCapacity = (i * 3 + 1) ushr 1
                        if (newCapacity <= i) {
                            if (i >= MAX_ARRAY_SIZE) throw OutOfMemoryError()
                            newCapacity = MAX_ARRAY_SIZE
                        }
                        r = r.copyOf(newCapacity)
                    } else if (!itr.hasNext()) {
                        if (r === a) {
                            // When the caller's array is filled, one null follows the last
                            // element. For example, with size 5 and 3 elements, a[3] becomes null.
                            a[i] = null
                            return a
                        }
                        return r.copyOf(i)
                    }
                }
            }
            // size was non-zero but the iterator yielded nothing, which is treated like an empty
            // collection.
            if (a.size > 0) a[0] = null
        }
        return a
    }
}
