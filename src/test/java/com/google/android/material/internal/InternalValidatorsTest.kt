/*
 * Maps the kinds of o_2, p_2, q_2, r_2 and s_2 to the value shapes of RuleAsserts. It checks each
 * class's value method and its list isValid, plus a few shared instances directly.
 */
package com.google.android.material.internal

import app.validation.RuleAsserts as R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InternalValidatorsTest {
    @Test fun sharedInstancesCheckValuesAndLists() {
        assertTrue(o_2.d.validate(" "))
        assertFalse(p_2.c.validate(-1))
        assertFalse(r_2.c.isValid(emptyList<Any>()))
        assertTrue(s_2.c.a(0))
    }

    @Test fun o2() {
        val v = { k: Int -> o_2(k)::validate }
        R.text(v, 1, 2, 26, 28)
        // Kind 0 of o_2 is a 0..1 fraction by value and a non-empty list by list.
        R.unit(v, 8, 17, 18, 25, 0)
        R.int(v, 10, 13, 14, 16, 20, 23, 27)
        // Kind 21 accepts everything from 0 up to positive infinity, but not negatives or NaN.
        R.nonNegDouble(v, 21)
        val l = { k: Int -> { x: List<Any?>? -> o_2(k).isValid(x) } }
        R.list(l, 3, 4, 5, 6, 7, 9, 11, 12, 15, 22, 0)
        // Kind 19 needs at least two list items; one is refused.
        R.twoItems(l, 19)
    }

    @Test fun p2() {
        val v = { k: Int -> p_2(k)::validate }
        R.text(v, 1, 2, 6, 9, 11, 14, 15, 18, 22, 24, 26)
        R.posDouble(v, 3)
        R.unit(v, 4, 10)
        R.int(v, 5, 8, 21, 23, 25, 27, 28, 0)
        // Kind 19 of p_2 is an angle from 0 to 360 inclusive, as is kind 18 of q_2 and kind 19 of
        // s_2.
        R.deg(v, 19)
        R.list({ k -> { p_2(k).isValid(it) } }, 7, 12, 13, 16, 17, 0)
    }

    @Test fun q2() {
        val v = { k: Int -> q_2(k)::validate }
        R.text(v, 1, 15, 17, 27)
        R.unit(v, 4, 20)
        R.int(v, 5, 7, 9, 10, 12, 13, 22, 23, 25, 26, 0)
        R.deg(v, 18)
        R.list({ k -> { q_2(k).isValid(it) } }, 2, 3, 6, 8, 11, 14, 16, 19, 21, 24, 0)
    }

    @Test fun r2() {
        val v = { k: Int -> r_2(k)::a }
        // Kind 0 of r_2 is text by value and also a non-empty list by list.
        R.text(v, 1, 2, 16, 22, 0)
        R.int(v, 3, 8, 10, 11, 12, 13, 14, 18, 19, 24, 27)
        R.unit(v, 21, 23)
        R.list({ k -> { r_2(k).isValid(it) } }, 4, 5, 6, 7, 9, 15, 17, 20, 25, 26, 0)
    }

    @Test fun s2() {
        val v = { k: Int -> s_2(k)::a }
        R.text(v, 1, 2, 6, 9, 15, 18, 22, 24, 26)
        R.posDouble(v, 3)
        R.unit(v, 4, 8, 17)
        R.int(v, 10, 21, 23, 27, 0)
        R.deg(v, 19)
        R.list({ k -> { s_2(k).isValid(it) } }, 5, 7, 11, 12, 13, 14, 16, 20, 25, 0)
    }
}
