/*
 * Assertions for rules that pick their check by an Int kind. Each helper builds a check per listed
 * kind, feeds it fixed edge values and compares the answers, so a test only has to list which
 * kinds belong to which shape.
 */
package app.validation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows

typealias Check = (Any?) -> Boolean
typealias ListCheck = (List<Any?>?) -> Boolean

/** One rule asserted over the given kinds; each kind stands for its own switch branch. */
object RuleAsserts {
    /**
     * Any Throwable is rethrown as an AssertionError whose message names the kind, such as "kind
     * 13: …", so the failing branch shows in the report.
     */
    private fun <T> each(v: (Int) -> T, ks: IntArray, body: (T) -> Unit) = ks.forEach { k ->
        try { body(v(k)) } catch (e: Throwable) { throw AssertionError("kind $k: $e", e) }
    }
    private fun exp(f: Check, vararg p: Pair<Any?, Boolean>) = p.forEach { (x, r) -> assertEquals("value $x", r, f(x)) }
    /**
     * Only int and text use this: a value of the wrong type is expected to end in a
     * ClassCastException, and null in a NullPointerException.
     */
    private fun throws(f: Check, x: Any?) {
        assertThrows(ClassCastException::class.java) { f(x) }
        assertThrows(NullPointerException::class.java) { f(null) }
    }
    fun int(v: (Int) -> Check, vararg ks: Int) = each(v, ks) { exp(it, 0 to true, -1 to false); throws(it, "1") }
    fun posInt(v: (Int) -> Check, vararg ks: Int) = each(v, ks) { exp(it, 1 to true, 0 to false) }
    fun percent(v: (Int) -> Check, vararg ks: Int) = each(v, ks) { exp(it, 1 to true, 100 to true, 0 to false, 101 to false) }
    fun deg(v: (Int) -> Check, vararg ks: Int) = each(v, ks) { exp(it, 0 to true, 360 to true, -1 to false, 361 to false) }
    /**
     * " " passes and "" fails, so only empty text is refused, not blank text.
     */
    fun text(v: (Int) -> Check, vararg ks: Int) = each(v, ks) { exp(it, " " to true, "" to false); throws(it, 1) }
    fun unit(v: (Int) -> Check, vararg ks: Int) =
        each(v, ks) { exp(it, 0.0 to true, 1.0 to true, -1e-4 to false, 1.0001 to false, Double.NaN to false) }
    fun nonNegDouble(v: (Int) -> Check, vararg ks: Int) =
        each(v, ks) { exp(it, 0.0 to true, Double.POSITIVE_INFINITY to true, -1e-4 to false, Double.NaN to false) }
    fun posDouble(v: (Int) -> Check, vararg ks: Int) = each(v, ks) { exp(it, 1e-3 to true, 0.0 to false, Double.NaN to false) }
    /**
     * Elements are not looked at: one null element passes, an empty list fails, and a null list
     * must throw.
     */
    fun list(v: (Int) -> ListCheck, vararg ks: Int) = each(v, ks) {
        assertEquals(false, it(emptyList()))
        assertEquals(true, it(listOf(null)))
        assertThrows(NullPointerException::class.java) { it(null) }
    }
    fun twoItems(v: (Int) -> ListCheck, vararg ks: Int) = each(v, ks) { assertEquals(false, it(listOf(1))); assertEquals(true, it(listOf(1, 2))) }
}
