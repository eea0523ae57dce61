/*
 * Validator whose variant picks the rule: variant 1 accepts non-negative Integers and any other
 * variant accepts Strings of at least one character. The list check needs a non-empty list
 * whatever the variant, and accept forwards to its argument.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.json.ListValidator;
import app.json.ValueCheck;

import com.yandex.mobile.ads.impl.fk;

import java.util.List;

public final class CallbackValidator implements ListValidator, ValueCheck, fk {
   public static final CallbackValidator NON_EMPTY_STRING = new CallbackValidator(0);
   public static final CallbackValidator IMAGE_NOT_NEGATIVE = new CallbackValidator(1);
   public final int variant;

   public CallbackValidator(int variant) {
      this.variant = variant;
   }

   @Override
   public boolean isValid(Object value) {
      boolean valid;
      switch(this.variant) {
         case 1:
            int number = (Integer)value;
            ImageModel.Companion imageCompanion = ImageModel.Companion;
            if (number >= 0) {
               valid = true;
            } else {
               valid = false;
            }

            return valid;
         default:
            String text = (String)value;
            // A null String gets through the cast, so this call rejects null by throwing instead
            // of returning false; "" returns false and "a" returns true.
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() >= 1) {
               valid = true;
            } else {
               valid = false;
            }

            return valid;
      }
   }

   @Override
   public boolean isValid(List items) {
      ModelCompanion companion = TextModel.Companion;
      Intrinsics.checkNotNullParameter(items, "it");
      return items.size() >= 1;
   }

   /**
    * Casts the argument to the dispatcher type and calls its c method; an argument of any other
    * type throws ClassCastException.
    */
   @Override
   public void accept(Object dispatcher) {
      ((com.yandex.mobile.ads.exo.drm.f_2.a_2)dispatcher).c();
   }
}
