/*
 * Pins, for five classes d_2 through h_2 built from an int index, which index falls into which
 * RuleAsserts group: int, posInt, text, unit, nonNegDouble, posDouble or list. A single-value
 * group probes the instance's test method, while the list group probes isValid. Two more tests
 * check the shared instances on d_2 and that each class's curve matches one Transition function at
 * the same input.
 */
package androidx.constraintlayout.core.state

import app.validation.RuleAsserts as R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StateValidatorsTest {
    /**
     * The test expects the shared instances to accept a zero, reject an empty string and reject an
     * empty list.
     */
    @Test fun sharedInstancesCheckValuesAndLists() {
        assertTrue(d_2.d.test(0))
        assertFalse(d_2.e.test(""))
        assertFalse(d_2.g.isValid(emptyList<Any>()))
    }

    @Test fun curvesDelegatePerClass() {
        // One input is enough: each curve is compared with a Transition function at the same x, so
        // no expected numbers are needed.
        val x = 0.3f
        assertEquals(Transition.g(x), d_2.c.getInterpolation(x))
        assertEquals(Transition.a(x), e_2.c.getInterpolation(x))
        assertEquals(Transition.h(x), f_2.c.getInterpolation(x))
        assertEquals(Transition.b(x), g_2.VALIDATOR_0.getInterpolation(x))
        assertEquals(Transition.e(x), h_2.VALIDATOR_0.getInterpolation(x))
    }

    @Test fun d2() {
        // v turns an index into the test method of a fresh d_2 built with it, so each RuleAsserts
        // helper can build and probe one instance per listed index.
        val v = { k: Int -> d_2(k)::test }
        R.int(v, 1, 3, 5, 7, 8, 10, 16, 18, 27, 0)
        R.text(v, 2, 9, 17, 23)
        R.unit(v, 11, 25, 26)
        R.nonNegDouble(v, 21)
        // The list group probes isValid rather than test, so it gets its own lambda; index 0 sits
        // both here and in the int group.
        R.list({ k -> { d_2(k).isValid(it) } }, 4, 6, 12, 13, 14, 15, 19, 20, 22, 24, 0)
    }

    @Test fun e2() {
        val v = { k: Int -> e_2(k)::test }
        // As in d2, index 0 is listed twice, once among the single-value groups and once among the
        // lists; the same holds in every test below.
        R.int(v, 6, 7, 8, 9, 16, 27, 0)
        R.posInt(v, 4, 19)
        R.text(v, 2, 5, 10, 11, 14)
        R.unit(v, 13, 18, 22, 24)
        R.posDouble(v, 20)
        R.list({ k -> { e_2(k).isValid(it) } }, 3, 12, 15, 17, 21, 23, 25, 26, 0)
    }

    @Test fun f2() {
        val v = { k: Int -> f_2(k)::test }
        R.int(v, 2, 4, 6, 8, 9, 13, 18, 20, 22, 27, 0)
        R.text(v, 3, 24)
        R.unit(v, 10, 12, 19)
        R.list({ k -> { f_2(k).isValid(it) } }, 5, 7, 11, 14, 15, 16, 17, 21, 23, 25, 26, 0)
    }

    @Test fun g2() {
        val v = { k: Int -> g_2(k)::test }
        R.int(v, 1, 3, 5, 6, 7, 8, 10, 15, 16, 18, 26, 0)
        R.text(v, 2, 4, 9, 13, 17)
        R.unit(v, 19)
        R.nonNegDouble(v, 21)
        R.list({ k -> { g_2(k).isValid(it) } }, 11, 12, 14, 20, 22, 23, 24, 25, 27, 0)
    }

    @Test fun h2() {
        val v = { k: Int -> h_2(k)::test }
        // For h_2, index 0 goes with text rather than int, unlike the other four classes.
        R.int(v, 2, 4, 6, 8, 9, 10, 13, 18, 20, 21, 22)
        R.text(v, 3, 17, 24, 0)
        R.unit(v, 15)
        R.list({ k -> { h_2(k).isValid(it) } }, 5, 7, 11, 12, 14, 16, 19, 23, 25, 26, 27, 0)
    }
}
