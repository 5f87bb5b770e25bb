package immutable.trie

import java.util.NoSuchElementException

/**
 * Walks a trie of 32-slot arrays, five index bits per level. path[k] holds the node at level k and
 * path[depth - 1] the leaf.
 */
class TrieIterator<E : Any?>(
    root: Array<Any?>,
    index: Int,
    size: Int, depth: Int
) : TrieBaseIterator<E>(index, size) {
    private var depth = depth
    private var path = arrayOfNulls<Any?>(depth)
    private var atEnd = false

    private fun currentValue(): E {
        val leaf = path[depth - 1] as Array<E>
        return leaf[index and 0x01f]
    }

    init {
        path[0] = root
        atEnd = index == size
        // At the end, the path is built for the last element (index - 1) so previous() can return
        // it without a refill.
        fillPath(if (atEnd) {index - 1} else index, 1)
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val v = currentValue()
        index++
        when {
            index == size -> {
                // past the last element, the path keeps pointing at it
                atEnd = true
            }

            else -> {
                // refill the path below the deepest level whose slot wrapped around to 0
                var shifter = 0
                // Each trailing all-zero 5-bit group is a level that wrapped. For example, index
                // 32 gives shifter 5, so only the leaf is refetched.
                while (index shr shifter and 0x01f == 0) {
                    shifter += 5
                }
                if (shifter > 0) {
                    fillPath(index, depth - 1 - shifter / 5 + 1)
                }
            }
        }
        return v
    }

    override fun previous(): E {
        if(!hasPrevious()) throw NoSuchElementException()

        index--

        when {
            atEnd -> {
                // the path still points at the last element
                atEnd = false
            }

            else -> {
                // refill the path below the deepest level whose slot wrapped around to 31
                var shifter = 0
                // A group equal to 31 means that level borrowed on decrement. For example, 32 to
                // 31 refetches only the leaf.
                while (index shr shifter and 0x01f == 31) {
                    shifter += 5
                }
                if(shifter > 0){
                    fillPath(index, depth - 1 - shifter / 5 + 1)
                }
            }
        }

        return currentValue()
    }

    private fun fillPath(newIndex: Int, from: Int){
        var path_depth = from //first level to refill
        // Level k uses bits (depth - k) * 5. With depth 3 and from 1, bits 10..14 pick path[1] and
        // bits 5..9 pick the leaf.
        var shifter = ((depth - path_depth) * 5)
        while(path_depth < depth){
            val bitValue = newIndex shr shifter and 0x01f
            val temp = path[path_depth - 1] as Array<Any?>
            path[path_depth] = temp[bitValue]
            shifter -= 5
            path_depth++
        }
    }
}
