// Stands for androidx.compose.runtime.internal.ThreadMap (internal there): thread ids sorted, with their values.
package support;

/**
 * Keeps thread ids in ascending order for binary search by find. with builds fresh arrays from the
 * non-null entries plus the new one, taking the value first, unlike Compose's
 * ThreadMap.newWith(key, value).
 */
public final class ThreadValueMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when absent. */
    public int find(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** A new map holding the entries with non-null values plus key, kept sorted. */
    public ThreadValueMap with(Object value, long key) {
        int live = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != null) {
                live++;
            }
        }
        int newSize = live + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int dest = 0;
        boolean inserted = false;
        for (int source = 0; source < size; source++) {
            if (!inserted && keys[source] > key) {
                newKeys[dest] = key;
                newValues[dest++] = value;
                inserted = true;
            }
            if (values[source] != null) {
                newKeys[dest] = keys[source];
                newValues[dest++] = values[source];
            }
        }
        if (!inserted) {
            newKeys[newSize - 1] = key;
            newValues[newSize - 1] = value;
        }
        return new ThreadValueMap(newSize, newKeys, newValues);
    }
}
