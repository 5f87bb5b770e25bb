// Stands for kotlinx.collections.immutable's PersistentOrderedSetIterator (internal there): follows the links.
package collections.persistent

import common.EndOfChain
import hashmap.PersistentHashMap

class PersistentHashSetIterator<E>(private var nextElement: Any?, private val map: PersistentHashMap<E, Links>) : Iterator<E> {
    override fun hasNext(): Boolean = nextElement !== EndOfChain

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        @Suppress("UNCHECKED_CAST")
        val element = nextElement as E
        nextElement = map[element]!!.next
        return element
    }
}
