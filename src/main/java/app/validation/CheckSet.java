/*
 * Named validation rules for parsed model fields, each a CheckSet whose integer variant both
 * isValid overloads switch on. isValid(Object) casts the value according to the variant and checks
 * a String for at least one character, a Double for being strictly positive, or an Integer for
 * being zero or more. isValid(List) checks only the list's size, needing at least one element, or
 * two for variant 18. A variant with no case of its own in an overload falls to that overload's
 * default branch: a non-negative Integer check for values and a non-empty check for lists.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.expression.Expression;
import app.json.ListValidator;
import app.json.ValueCheck;

import java.util.List;

public final class CheckSet implements ValueCheck, ListValidator {
   /**
    * These constants are the shared instances callers use; the only state is the final variant, so
    * reusing one instance keeps no per-call data between checks.
    */
   public static final CheckSet LABEL_NOT_EMPTY = new CheckSet(0);
   public static final CheckSet TITLE_NOT_EMPTY = new CheckSet(1);
   public static final CheckSet RATIO_POSITIVE = new CheckSet(2);
   public static final CheckSet COUNTER_ITEMS_NOT_EMPTY = new CheckSet(4);
   public static final CheckSet COLUMN_ITEMS_NOT_EMPTY = new CheckSet(6);
   public static final CheckSet OFFSET_NOT_NEGATIVE = new CheckSet(7);
   public static final CheckSet SECTION_ITEM_NOT_EMPTY = new CheckSet(8);
   public static final CheckSet SPACING_NOT_NEGATIVE = new CheckSet(9);
   public static final CheckSet CHOICE_ITEMS_NOT_EMPTY = new CheckSet(11);
   public static final CheckSet SEQUENCE_ITEMS_NOT_EMPTY = new CheckSet(12);
   public static final CheckSet STACK_ITEMS_NOT_EMPTY = new CheckSet(14);
   public static final CheckSet CONTAINER_ITEMS_NOT_EMPTY = new CheckSet(15);
   public static final CheckSet GALLERY_NOT_NEGATIVE = new CheckSet(16);
   public static final CheckSet TAG_NOT_EMPTY = new CheckSet(17);
   public static final CheckSet RANGE_HAS_TWO_ITEMS = new CheckSet(18);
   public static final CheckSet MENU_ITEMS_NOT_EMPTY = new CheckSet(19);
   public static final CheckSet SPAN_NOT_NEGATIVE = new CheckSet(20);
   public static final CheckSet SLIDER_ITEMS_NOT_EMPTY = new CheckSet(21);
   public static final CheckSet POSITION_NOT_NEGATIVE = new CheckSet(22);
   public static final CheckSet IDENTIFIER_NOT_EMPTY = new CheckSet(23);
   public static final CheckSet TAB_ENTRIES_NOT_EMPTY = new CheckSet(25);
   public static final CheckSet TRANSITION_NOT_NEGATIVE = new CheckSet(26);
   public static final CheckSet INPUT_MASK_NOT_NEGATIVE = new CheckSet(27);
   public static final CheckSet PAGER_ITEMS_NOT_EMPTY = new CheckSet(28);
   public static final CheckSet TEXT_NOT_NEGATIVE = new CheckSet(29);
   /**
    * Fixed at construction. Both overloads read it, so one instance answers a value check and a
    * list check by whatever rule each switch assigns to the same number.
    */
   public final int variant;

   public CheckSet(int variant) {
      this.variant = variant;
   }

   /**
    * Casts value by variant, so a value of the wrong boxed type throws ClassCastException and a
    * null Integer or Double throws NullPointerException when unboxed; a null String gets through
    * the cast and is stopped by checkNotNullParameter.
    */
   @Override
   public boolean isValid(Object value) {
      // Starting at true and only ever clearing it makes each case a single rejection test; each
      // non-default case ends in break so no later case can overwrite the result.
      boolean valid = true;
      switch(this.variant) {
         case 0: {
            String text = (String)value;
            LabelModel.Companion companion = LabelModel.Companion;
            // Throws on null rather than returning false, so a missing label surfaces as an
            // exception while an empty one is just invalid: "" returns false and "a" returns true.
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() < 1) {
               valid = false;
            }
            break;
         }
         case 1: {
            String text = (String)value;
            TitleModel.Companion companion = TitleModel.Companion;
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() < 1) {
               valid = false;
            }
            break;
         }
         case 2: {
            double number = (Double)value;
            RatioModel.Companion companion = RatioModel.Companion;
            // Written as a negated greater-than so NaN is rejected too, because NaN > 0.0 is
            // false: 0.0, -1.5 and NaN return false, 0.5 returns true.
            if (!(number > 0.0)) {
               valid = false;
            }
            break;
         }
         case 3: {
            int number = (Integer)value;
            GroupModel.Companion companion = GroupModel.Companion;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         case 5: {
            int number = (Integer)value;
            RowModel.Companion companion = RowModel.Companion;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         case 7: {
            int number = (Integer)value;
            OffsetModel.Companion companion = OffsetModel.Companion;
            // Zero is allowed: -1 returns false, 0 and 7 return true. The integer cases below
            // apply this same sign test.
            if (number < 0) {
               valid = false;
            }
            break;
         }
         case 8: {
            String text = (String)value;
            SectionModel.Item.Companion companion = SectionModel.Item.Companion;
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() < 1) {
               valid = false;
            }
            break;
         }
         case 9: {
            int number = (Integer)value;
            ModelCompanion companion = SpacingModel.Companion;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         case 10: {
            int number = (Integer)value;
            KeyModel.Companion companion = KeyModel.Companion;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         case 13: {
            String text = (String)value;
            GridModel.Companion companion = GridModel.Companion;
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() < 1) {
               valid = false;
            }
            break;
         }
         case 16: {
            int number = (Integer)value;
            ModelCompanion companion = GalleryModel.Companion;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         case 17: {
            String text = (String)value;
            ModelCompanion companion = TagModel.Companion;
            Intrinsics.checkNotNullParameter(text, "it");
            // Same length test as the label case; a single space counts as valid, since only
            // length is checked, not content.
            if (text.length() < 1) {
               valid = false;
            }
            break;
         }
         case 20: {
            int number = (Integer)value;
            Expression<Integer> defaultValue = SpanModel.DEFAULT_VALUE;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         case 22: {
            int number = (Integer)value;
            Expression<Integer> defaultValue = PositionModel.DEFAULT_VALUE;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         case 23: {
            String text = (String)value;
            ModelCompanion companion = IdentifierModel.Companion;
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() < 1) {
               valid = false;
            }
            break;
         }
         case 24: {
            String text = (String)value;
            MarkerModel.Companion companion = MarkerModel.Companion;
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() < 1) {
               valid = false;
            }
            break;
         }
         case 26: {
            int number = (Integer)value;
            StateModel.Transition.Companion companion = StateModel.Transition.Companion;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         case 27: {
            int number = (Integer)value;
            InputModel.Mask.Companion companion = InputModel.Mask.Companion;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         // Handles every variant without its own case, including 29 and also list variants such as
         // 4 or 28 when given a single value. It casts to Integer, so a String passed here throws
         // ClassCastException.
         default: {
            int number = (Integer)value;
            ModelCompanion companion = TextModel.Companion;
            if (number < 0) {
               valid = false;
            }
         }
      }

      return valid;
   }

   /**
    * Checks only size, never the elements, so a list of nulls passes; a null list is rejected by
    * throwing from checkNotNullParameter, not by returning false.
    */
   @Override
   public boolean isValid(List items) {
      boolean valid = true;
      switch(this.variant) {
         case 4: {
            ModelCompanion companion = CounterModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            // Empty lists fail and a single element is enough: size 0 returns false, size 1
            // returns true.
            if (items.size() < 1) {
               valid = false;
            }
            break;
         }
         case 6: {
            ColumnModel.Companion companion = ColumnModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            }
            break;
         }
         case 11: {
            ModelCompanion companion = ChoiceModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            }
            break;
         }
         case 12: {
            ModelCompanion companion = SequenceModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            }
            break;
         }
         case 14: {
            ModelCompanion companion = StackModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            }
            break;
         }
         case 15: {
            ContainerModel.Companion companion = ContainerModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            }
            break;
         }
         case 18: {
            Expression<Integer> defaultValue = RangeModel.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(items, "it");
            // The only list rule with a minimum of two: size 1 returns false, size 2 and larger
            // return true.
            if (items.size() < 2) {
               valid = false;
            }
            break;
         }
         case 19: {
            ModelCompanion companion = MenuModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            }
            break;
         }
         case 21: {
            ModelCompanion companion = SliderModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            }
            break;
         }
         case 25: {
            TabModel.Entry.Companion companion = TabModel.Entry.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            }
            break;
         }
         // Covers every variant without a list case, such as 28, and also value variants like 0, 2
         // or 29 when a list is passed; it requires at least one element.
         default: {
            PagerModel.Companion companion = PagerModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            }
         }
      }

      return valid;
   }
}
