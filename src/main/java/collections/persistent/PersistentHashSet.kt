/*
 * Keeps an insertion-ordered persistent set. A persistent hash map holds, for each element, Links
 * to its previous and next element. The first and last fields hold the ends of that chain, and
 * EndOfChain marks a missing neighbour. Each add or remove builds a new set from updated map
 * entries and leaves the receiver as it was. Iteration walks the chain from first through the map.
 */
package collections.persistent

import common.EndOfChain

import hashmap.PersistentHashMap

import immutable.PersistentSet

class PersistentHashSet<E>(
    val first: Any?,
    val last: Any?,
    val map: PersistentHashMap<E, Links>
) : AbstractSet<E>(), PersistentSet<E> {
    companion object {
        /**
         * Both ends are EndOfChain and the map is empty; unchecked casts let this instance serve
         * other element types.
         */
        val EMPTY: PersistentHashSet<Any> =
                PersistentHashSet(EndOfChain, EndOfChain, PersistentHashMap.EMPTY as PersistentHashMap<Any, Links>)
    }

 
    override fun add(element: E): PersistentHashSet<E> {
        if (map.containsKey(element)) return this
        // A lone element is both first and last and keeps default Links.
        if (isEmpty()) return PersistentHashSet(element, element, map.put(element, Links()))
        // Appending relinks the old tail. For example, adding c to [a, b] stores b as Links(a, c)
        // and c as Links(b, EndOfChain), and last becomes c.
        val lastElement = last as E
        val lastLinks = map[lastElement]!!
        return PersistentHashSet(
                first,
                element,
                map.put(lastElement, Links(lastLinks.previous, element)).put(element,
                        Links(lastElement, EndOfChain)
                )
        )
    }

    override val size: Int
        get() = map.size

    override fun contains(element: E): Boolean = map.containsKey(element)

    override fun iterator(): Iterator<E> =
            PersistentHashSetIterator(first, map)

    /**
     * Removes the given element from the set.
     */
    override fun remove(element: E): PersistentHashSet<E> {
        val links = map[element] ?: return this
        // Drop the element's entry from the underlying trie
        val node = map.node
        // A null element hashes as 0, and removal starts at shift 0 of the trie root.
        val newNode = node.remove(element?.hashCode() ?: 0, 0, element)
        var newMap = map
        // An unchanged node keeps the old map; a null node means the set became empty.
        if (node !== newNode) {
            newMap = if (newNode == null) {
                PersistentHashMap.EMPTY as PersistentHashMap<E, Links>
            } else {
                PersistentHashMap(newNode, map.size - 1)
            }
        }
        // The neighbours are joined around the removed element. For example, removing b from [a,
        // b, c] gives a the next c and c the previous a.
        if (links.previous !== EndOfChain) {
            val predecessor = newMap[links.previous as E]!!
            newMap = newMap.put(links.previous as E, Links(predecessor.previous, links.next))
        }
        if (links.next !== EndOfChain) {
            val successor = newMap[links.next as E]!!
            newMap = newMap.put(links.next as E, Links(links.previous, successor.next))
        }
        // Removing the only element sets both ends to EndOfChain, as in EMPTY.
        val newFirst = if (links.previous === EndOfChain) links.next else first
        val newLast = if (links.next === EndOfChain) links.previous else last
        return PersistentHashSet(newFirst, newLast, newMap)
    }
}
