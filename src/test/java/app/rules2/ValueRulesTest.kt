/*
 * Maps each ValueRule and NegatedValueRule kind to the value shape it accepts. It also checks that
 * only ValueRule's rule0 lets the exception given to onError escape.
 */
package app.rules2

import app.validation.RuleAsserts as R
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ValueRulesTest {
    @Test fun valueRule() {
        val v = { k: Int -> ValueRule(k)::test }
        R.int(v, 1, 2, 18, 21, 23, 28, 0)
        R.text(v, 7, 8, 19, 24, 26)
        R.unit(v, 14, 22)
        val l = { k: Int -> { x: List<Any?>? -> ValueRule(k).isValid(x) } }
        R.list(l, 3, 4, 5, 6, 9, 10, 11, 12, 13, 15, 16, 17, 25, 0)
        // Kind 20 takes the list path with a size rule: a one-item list fails and a two-item list
        // passes.
        R.twoItems(l, 20)
    }

    @Test fun negatedValueRule() {
        val v = { k: Int -> NegatedValueRule(k)::test }
        R.text(v, 1, 6, 7, 8, 19)
        R.int(v, 2, 17, 18, 20, 21, 23, 24, 27, 28, 0)
        R.unit(v, 13, 14, 22)
        R.posDouble(v, 16)
        R.list({ k -> { NegatedValueRule(k).isValid(it) } }, 3, 4, 5, 9, 10, 11, 12, 15, 25, 0)
    }

    @Test fun onErrorRethrowsOnlyInValueRule() {
        val e = ValidationException()
        assertSame(e, assertThrows(ValidationException::class.java) { ValueRule.rule0.onError(e) })
        // For the negated rule, the whole assertion is that this call returns without throwing.
        NegatedValueRule.rule0.onError(e)
    }
}
