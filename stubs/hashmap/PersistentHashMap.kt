// Stands for kotlinx.collections.immutable's PersistentHashMap and its TrieNode (internal there). The node holds the
// library's public persistent hash map, which does the hashing; hash and shift are the trie's own arguments.
package hashmap

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf

class PersistentHashMap<K, V>(val node: TrieNode<K, V>, val size: Int) {
    companion object {
        val EMPTY: PersistentHashMap<Nothing, Nothing> = PersistentHashMap(TrieNode(persistentHashMapOf()), 0)
    }

    fun containsKey(key: K): Boolean = node.map.containsKey(key)

    operator fun get(key: K): V? = node.map[key]

    fun put(key: K, value: V): PersistentHashMap<K, V> {
        val newMap = node.map.put(key, value)
        return if (newMap === node.map) this else PersistentHashMap(TrieNode(newMap), newMap.size)
    }
}

class TrieNode<K, V>(val map: PersistentMap<K, V>) {
    /** The same node when key is absent, null when the node is emptied, else a new node. */
    fun remove(hash: Int, shift: Int, key: K): TrieNode<K, V>? {
        // hash and shift are ignored here, while the library's TrieNode uses them to walk its
        // trie.
        val newMap = map.remove(key)
        return when {
            newMap === map -> this
            newMap.isEmpty() -> null
            else -> TrieNode(newMap)
        }
    }
}
