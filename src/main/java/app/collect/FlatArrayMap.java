/*
 * A read-only map over a flat array of size key-value pairs, with key i at index 2i and its value
 * at 2i+1. get() scans the pairs in order and returns the first match, and the entry set walks the
 * same pairs by index.
 */
package app.collect;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Immutable map over an array that alternates keys and values; the hash table argument is unused.
 */
public final class FlatArrayMap<K, V> extends AbstractMap<K, V> {
    private final Object[] entries;
    private final int size;

    public FlatArrayMap(Object hashTable, Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }

    @Override
    public V get(Object key) {
        // Linear search: with entries ["a", 1, "b", 2] and size 2, get("b") checks index 0, then
        // index 2, and returns entries[3], which is 2; a missing key gives null.
        for (int i = 0; i < size; i++) {
            if (entries[2 * i].equals(key)) {
                return (V) entries[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < size;
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        if (index >= size) {
                            throw new NoSuchElementException();
                        }
                        // index counts pairs, so the second call reads the key at 2 and the value
                        // at 3.
                        int i = 2 * index++;
                        return new SimpleImmutableEntry<>((K) entries[i], (V) entries[i + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
