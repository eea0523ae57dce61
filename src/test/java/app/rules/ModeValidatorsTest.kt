/*
 * Checks which value shape each ModeValidator and AltModeValidator kind accepts, using the
 * RuleAsserts helpers. It also checks that the provider holder builds a new validator on every
 * call.
 */
package app.rules

import app.validation.RuleAsserts as R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ModeValidatorsTest {
    @Test fun modeValidator() {
        assertFalse(ModeValidator.MODE_0.isOptional)
        // Each kind gets its own new validator, so no state carries from one kind to the next.
        // Kind 0 is asserted through test here and again through the list isValid below.
        val v = { k: Int -> ModeValidator(k)::test }
        R.int(v, 1, 3, 5, 7, 9, 13, 14, 17, 21, 25, 28, 0)
        R.unit(v, 6, 22)
        R.text(v, 12, 16)
        R.list({ k -> { ModeValidator(k).isValid(it) } }, 2, 4, 8, 10, 11, 15, 18, 19, 20, 23, 24, 26, 0)
    }

    @Test fun altModeValidator() {
        assertTrue(AltModeValidator.ALT_MODE_0.isOptional)
        val v = { k: Int -> AltModeValidator(k)::test }
        R.int(v, 1, 3, 5, 7, 10, 13, 14, 17, 20, 21, 24, 25, 27, 0)
        R.text(v, 9, 16, 18)
        R.list({ k -> { AltModeValidator(k).isValid(it) } }, 2, 4, 6, 8, 11, 12, 15, 19, 22, 23, 26, 0)
    }

    @Test fun providerMakesANewValidatorPerCall() {
        val a = ObjectProvider.Holder.instance.get()
        assertTrue(a is ValidatorImpl)
        // Two get() calls return distinct objects, so the holder is expected not to cache its
        // validator.
        assertNotSame(a, ObjectProvider.Holder.instance.get())
    }
}
