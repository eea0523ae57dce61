/*
 * Value-only validator with three rules picked by variant: 0 accepts non-negative Integers, 1
 * accepts Strings of at least one character, and any other variant applies that same String check.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.json.ValueCheck;

public final class NumberValidator implements ValueCheck {
   public static final NumberValidator TEXT_NOT_NEGATIVE = new NumberValidator(0);
   public static final NumberValidator FRAGMENT_NOT_EMPTY = new NumberValidator(1);
   public static final NumberValidator CAPTION_NOT_EMPTY = new NumberValidator(2);
   public final int variant;

   public NumberValidator(int variant) {
      this.variant = variant;
   }

   /**
    * Casts before testing, so the wrong boxed type throws ClassCastException, a null Integer
    * throws on unboxing and a null String throws from checkNotNullParameter.
    */
   @Override
   public boolean isValid(Object value) {
      switch(this.variant) {
         case 0:
            int number = (Integer)value;
            ModelCompanion textCompanion = TextModel.Companion;
            boolean valid;
            // Zero counts as valid: -1 fails, 0 passes.
            if (number >= 0) {
               valid = true;
            } else {
               valid = false;
            }

            return valid;
         case 1:
            String fragment = (String)value;
            TextModel.Fragment.Companion fragmentCompanion = TextModel.Fragment.Companion;
            Intrinsics.checkNotNullParameter(fragment, "it");
            if (fragment.length() >= 1) {
               return true;
            }

            return false;
         default:
            String caption = (String)value;
            CaptionModel.Companion captionCompanion = CaptionModel.Companion;
            Intrinsics.checkNotNullParameter(caption, "it");
            if (caption.length() >= 1) {
               return true;
            }

            return false;
      }
   }
}
