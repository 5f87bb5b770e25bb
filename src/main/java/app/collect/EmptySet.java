/*
 * An always-empty set: AbstractSet derives contains, isEmpty and the rest from the empty iterator
 * and a size of zero.
 */
package app.collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Immutable set without elements.
 */
public final class EmptySet<E> extends AbstractSet<E> {
    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
