/*
 * Validator whose variant chooses between a non-negative Integer rule (variant 1) and a non-empty
 * String rule (any other variant). Its list check needs at least one element whatever the variant.
 * The five-integer a method forwards its arguments in order to a static helper and returns that
 * result.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.json.ListValidator;
import app.json.ValueCheck;

import com.yandex.mobile.ads.impl.ie0;
import com.yandex.mobile.ads.impl.o00;

import java.util.List;

public final class ThresholdValidator implements ListValidator, ValueCheck, o00.a_2 {
   public static final ThresholdValidator NON_EMPTY_STRING = new ThresholdValidator(0);
   public static final ThresholdValidator SEGMENT_NOT_NEGATIVE = new ThresholdValidator(1);
   public static final ThresholdValidator BOUNDS_CHECK = new ThresholdValidator(3);
   public final int variant;

   public ThresholdValidator(int variant) {
      this.variant = variant;
   }

   @Override
   public boolean isValid(Object value) {
      boolean valid;
      switch(this.variant) {
         case 1:
            int number = (Integer)value;
            TextModel.Segment.Companion segmentCompanion = TextModel.Segment.Companion;
            // Zero passes; -1 fails.
            if (number >= 0) {
               valid = true;
            } else {
               valid = false;
            }

            return valid;
         // The String branch is the fallback, so BOUNDS_CHECK (variant 3) also lands here if given
         // a value, and a null String throws rather than failing.
         default:
            String text = (String)value;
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

   @Override
   public boolean a(int first, int second, int third, int fourth, int fifth) {
      return ie0.d(first, second, third, fourth, fifth);
   }
}
