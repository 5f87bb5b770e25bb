// Stands for kotlinx.collections.immutable's AbstractListIterator (internal there): a list iterator's index and bounds.
package immutable.trie

abstract class TrieBaseIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
