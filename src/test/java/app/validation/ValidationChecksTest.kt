/*
 * Runs the RuleAsserts shape checks over the kinds of each app.validation rule class and checks a
 * few shared instances directly. A kind listed under two shapes, such as 0 or 1, is asserted once
 * through the value method and once through the list method, which are expected to answer
 * differently.
 */
package app.validation

import app.validation.RuleAsserts as R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidationChecksTest {
    /**
     * Identity function: it only fixes the lambda type so that it is a List<Any?>? and the list
     * overload of isValid is chosen.
     */
    private fun l(f: (Int) -> (List<Any?>?) -> Boolean) = f

    @Test fun sharedInstancesCheckValuesAndLists() {
        // Blank text passes as a label, -1 is refused as an offset, and a one-item list is refused
        // as a range.
        assertTrue(RuleSet.LABEL_NOT_EMPTY.isValid(" "))
        assertFalse(CheckSet.OFFSET_NOT_NEGATIVE.isValid(-1))
        assertFalse(RuleSet.RANGE_HAS_TWO_ITEMS.isValid(listOf(1)))
    }

    @Test fun ruleSet() {
        // The Any? parameter sends isValid to the single-value overload; list checks are built
        // separately with l.
        val v = { k: Int -> { x: Any? -> RuleSet(k).isValid(x) } }
        R.text(v, 0, 1, 8, 10, 17, 23, 25)
        R.posDouble(v, 2)
        R.int(v, 4, 7, 9, 20, 22, 24, 26, 27, 28, 29)
        val l = l { k -> { RuleSet(k).isValid(it) } }
        R.list(l, 3, 5, 6, 11, 12, 13, 14, 15, 16, 19, 21)
        // Kind 18 adds a size rule to the list check: one item fails and two pass, in both RuleSet
        // and CheckSet.
        R.twoItems(l, 18)
    }

    @Test fun checkSet() {
        val v = { k: Int -> { x: Any? -> CheckSet(k).isValid(x) } }
        R.text(v, 0, 1, 8, 13, 17, 23, 24)
        R.posDouble(v, 2)
        R.int(v, 3, 5, 7, 9, 10, 16, 20, 22, 26, 27, 29)
        val l = l { k -> { CheckSet(k).isValid(it) } }
        R.list(l, 4, 6, 11, 12, 14, 15, 19, 21, 25, 28)
        R.twoItems(l, 18)
    }

    @Test fun constraintRule() {
        val v = { k: Int -> ConstraintRule(k)::test }
        R.text(v, 0, 5, 7, 10)
        R.unit(v, 6, 11, 12, 18)
        R.posInt(v, 9)
        R.posDouble(v, 14)
        // Kind 1 is a non-negative int here and a non-empty list below, and kind 0 is text here
        // and a list below.
        R.int(v, 16, 19, 21, 22, 23, 25, 1)
        R.list({ k -> { ConstraintRule(k).isValid(it) } }, 1, 2, 3, 4, 8, 13, 15, 17, 20, 24, 27, 28, 0)
    }

    @Test fun fieldValidatorAndValueValidator2() {
        val v = { k: Int -> { x: Any? -> FieldValidator(k).isValid(x) } }
        R.int(v, 0, 2, 4, 6, 7, 10, 19, 25, 1)
        R.text(v, 3, 15, 22, 24, 27)
        R.unit(v, 9, 13)
        R.posInt(v, 16)
        R.list({ k -> { FieldValidator(k).isValid(it) } }, 1, 5, 8, 11, 12, 14, 17, 18, 20, 21, 23, 26, 0)
        val w = { k: Int -> { x: Any? -> ValueValidator2(k).isValid(x) } }
        R.int(w, 0, 2, 4, 6, 8)
        R.text(w, 1, 7, 10, 11)
        R.posDouble(w, 15)
        R.unit(w, 18, 21, 22)
        // Kind 3 is a positive int by value and a non-empty list by list; 29 is also a positive
        // int.
        R.posInt(w, 3, 29)
        R.list({ k -> { ValueValidator2(k).isValid(it) } }, 3, 5, 9, 12, 13, 14, 16, 17, 19, 20, 23, 24, 25, 26, 27, 0)
    }

    @Test fun listAndValueRulesAndValueRuleSet() {
        val v = { k: Int -> { x: Any? -> ListAndValueRules(k).isValid(x) } }
        // -1 lies outside the numbered kinds, yet the text check is expected for it; kind 3 is
        // also asserted as a list below.
        R.text(v, 0, 5, 18, 20, 25, 27, 3, -1)
        R.int(v, 1, 2, 6, 9, 10, 16, 17)
        R.unit(v, 4, 19, 21, 22)
        R.posInt(v, 8)
        R.posDouble(v, 14)
        R.list({ k -> { ListAndValueRules(k).isValid(it) } }, 3, 0)
        val w = { k: Int -> { x: Any? -> ValueRuleSet(k).isValid(x) } }
        R.int(w, 0, 1, 2, 3, 4, 6, 8, 18, 22, 27, 28)
        R.text(w, 7, 15, 23, 5)
        R.unit(w, 14, 16)
        R.posDouble(w, 19)
        // Kind 5, text by value, is also expected to accept any non-empty list.
        R.list({ k -> { ValueRuleSet(k).isValid(it) } }, 5, 0)
    }

    @Test fun twoWayKindChecks() {
        // These classes have two or three kinds each, and every line pairs one class's kinds with
        // the shape expected for them.
        R.int({ k -> { x: Any? -> AppInitializer(k).isValid(x) } }, 0, 2)
        R.text({ k -> { x: Any? -> AppInitializer(k).isValid(x) } }, 1)
        // BoundedRule kind 0 takes any non-negative int, while kind 1 takes a percent from 1 to
        // 100.
        R.int({ k -> BoundedRule(k)::test }, 0)
        R.percent({ k -> BoundedRule(k)::test }, 1)
        R.int({ k -> BundleCallbackHandler(k)::isValid }, 0)
        R.text({ k -> BundleCallbackHandler(k)::isValid }, 1)
        R.int({ k -> BundleValidator(k)::isValid }, 0, 1)
        R.int({ k -> { x: Any? -> CallbackValidator(k).isValid(x) } }, 1)
        R.text({ k -> { x: Any? -> CallbackValidator(k).isValid(x) } }, 0)
        R.int({ k -> CheckedRule(k)::test }, 0, 2)
        R.text({ k -> CheckedRule(k)::test }, 1)
        R.text({ k -> { x: Any? -> ConfigValidator(k).isValid(x) } }, 0)
        R.int({ k -> { x: Any? -> ConfigValidator(k).isValid(x) } }, 1)
        R.percent({ k -> { x: Any? -> FlexibleValidator(k).isValid(x) } }, 0)
        R.int({ k -> IndexValidator(k)::isValid }, 0, 1)
        R.int({ k -> IndexedRule(k)::test }, 0)
        R.int({ k -> ListOrNumberRule(k)::test }, 1)
        R.text({ k -> ListOrNumberRule(k)::test }, 0)
        R.int({ k -> NameValidator(k)::isValid }, 0)
        R.text({ k -> NameValidator(k)::isValid }, 1)
        R.text({ k -> NonEmptyRule(k)::test }, 0, 1)
        R.text({ k -> { x: Any? -> NonEmptyValidator(k).isValid(x) } }, 0)
        R.int({ k -> NonNegativeRule(k)::test }, 0, 1)
        R.text({ k -> NonNegativeRule(k)::test }, 2)
        R.int({ k -> NumberValidator(k)::isValid }, 0)
        R.text({ k -> NumberValidator(k)::isValid }, 1, 2)
        // RangeValidator uses three shapes: kind 0 is a 0..1 fraction, 1 a positive int and 2 a
        // 1..100 percent.
        R.unit({ k -> RangeValidator(k)::isValid }, 0)
        R.posInt({ k -> RangeValidator(k)::isValid }, 1)
        R.percent({ k -> RangeValidator(k)::isValid }, 2)
        R.text({ k -> SourceValidator(k)::isValid }, 0, 1)
        R.text({ k -> TextOrListRule(k)::test }, 0)
        R.int({ k -> { x: Any? -> ThresholdValidator(k).isValid(x) } }, 1)
        R.text({ k -> { x: Any? -> ThresholdValidator(k).isValid(x) } }, 0)
        R.unit({ k -> UnitRangeRule(k)::test }, 0)
        R.text({ k -> UnitRangeRule(k)::test }, 1, 2)
        R.int({ k -> ValueRangeCheck(k)::isValid }, 0)
        R.text({ k -> ValueRangeCheck(k)::isValid }, 1, 2)
        R.int({ k -> { x: Any? -> ValueValidator(k).isValid(x) } }, 1)
        R.text({ k -> { x: Any? -> ValueValidator(k).isValid(x) } }, 0)
    }

    @Test fun listChecks() {
        // Every class here is expected to accept a non-empty list and throw on null for kind 0 and
        // the other kinds listed.
        R.list({ k -> { AppInitializer(k).isValid(it) } }, 0)
        R.list({ k -> { BoundedRule(k).isValid(it) } }, 0)
        R.list({ k -> { CallbackValidator(k).isValid(it) } }, 0)
        R.list({ k -> { CheckedRule(k).isValid(it) } }, 0)
        R.list({ k -> { ConfigValidator(k).isValid(it) } }, 1, 0)
        R.list({ k -> { FlexibleValidator(k).isValid(it) } }, 0, 1)
        R.list({ k -> { IndexedRule(k).isValid(it) } }, 0, 1)
        R.list({ k -> { ListOrNumberRule(k).isValid(it) } }, 0)
        R.list({ k -> { NonEmptyRule(k).isValid(it) } }, 1, 0)
        R.list({ k -> { NonEmptyValidator(k).isValid(it) } }, 0)
        R.list({ k -> { TextOrListRule(k).isValid(it) } }, 0, 1)
        R.list({ k -> { ThresholdValidator(k).isValid(it) } }, 0)
        R.list({ k -> { ValueValidator(k).isValid(it) } }, 0)
    }
}
