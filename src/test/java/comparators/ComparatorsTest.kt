/*
 * Checks that NaturalOrder and ReverseNaturalOrder sort ascending and descending, and that
 * reversed() on each returns the other object.
 */
package comparators

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ComparatorsTest {
    /**
     * The Ints are cast to Comparable<Any> to match the comparators' type, hence the unchecked
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sort(c: Comparator<Comparable<Any>>) = listOf(2, 3, 1).map { it as Comparable<Any> }.sortedWith(c)

    @Test fun naturalAndReverseOrder() {
        assertEquals(listOf(1, 2, 3), sort(NaturalOrder))
        assertEquals(listOf(3, 2, 1), sort(ReverseNaturalOrder))
        assertSame(ReverseNaturalOrder, NaturalOrder.reversed())
        assertSame(NaturalOrder, ReverseNaturalOrder.reversed())
    }
}
