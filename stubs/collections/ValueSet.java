// Stands for androidx.compose.runtime.collection.IdentityArraySet (invented name): a set by identity.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

public final class ValueSet<T> extends AbstractSet<T> {
    private final Set<T> values = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public boolean add(T value) {
        return values.add(value);
    }

    @Override
    public Iterator<T> iterator() {
        // Iteration order is IdentityHashMap's, not the identity-hash-sorted array order of
        // IdentityArraySet.
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
