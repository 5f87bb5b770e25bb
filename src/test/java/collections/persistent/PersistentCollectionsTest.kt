/*
 * Tests two persistent collections by their behaviour alone. A trie iterator is walked forwards
 * and backwards across the seam between two leaf arrays. A hash set is checked to keep insertion
 * order, to return the same instance when an add or remove changes nothing, and to leave older
 * versions untouched by later edits.
 */
package collections.persistent

import immutable.trie.TrieIterator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PersistentCollectionsTest {
    @Test
    fun trieIteratorCrossesTheLeafBoundaryBothWays() {
        // Two levels: a root of two 32-slot leaves holding 0..39.
        val leaves = arrayOf<Any?>(Array<Any?>(32) { it }, Array<Any?>(32) { if (it < 8) 32 + it else null })
        // Starting at 30, next() crosses from the first leaf (0..31) into the second at 32.
        // previous() then gives 33 first, so the cursor sits between elements.
        val iterator = TrieIterator<Int>(leaves, 30, 40, 2)
        assertEquals(listOf(30, 31, 32, 33), List(4) { iterator.next() })
        assertEquals(listOf(33, 32, 31, 30), List(4) { iterator.previous() })

        // At index 40, the size, nothing lies ahead, but previous() still walks back into the
        // second leaf.
        val atEnd = TrieIterator<Int>(leaves, 40, 40, 2)
        assertFalse(atEnd.hasNext())
        assertEquals(listOf(39, 38), List(2) { atEnd.previous() })
        assertEquals(38, atEnd.next())
    }

    @Test
    fun persistentHashSetKeepsInsertionOrder() {
        @Suppress("UNCHECKED_CAST")
        val empty = PersistentHashSet.EMPTY as PersistentHashSet<String>
        val all = empty.add("a").add("b").add("c").add("d").add("e")
        assertSame(all, all.add("c"))
        assertEquals(listOf("a", "b", "c", "d", "e"), all.toList())

        val rest = all.remove("a").remove("c").remove("e")
        assertEquals(listOf("b", "d"), rest.toList())
        assertEquals(2, rest.size)
        assertTrue("d" in rest && "c" !in rest)
        assertSame(rest, rest.remove("x"))
        assertEquals(listOf("b", "d", "a"), rest.add("a").toList())
        assertTrue(rest.remove("b").remove("d").isEmpty())
        // The older set is unchanged.
        assertEquals(listOf("a", "b", "c", "d", "e"), all.toList())
    }
}
