/*
 * Named validation rules tied by number to model fields, each RuleSet holding an integer variant
 * that both isValid overloads switch on. isValid(Object) casts by variant and requires a String of
 * at least one character, a Double above zero, or an Integer of zero or more. isValid(List) checks
 * only the size, needing one element, or two for variant 18. Variants an overload has no case for
 * fall to its default branch: a non-negative Integer check for values and a non-empty check for
 * lists.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.expression.Expression;
import app.json.ListValidator;
import app.json.ValueCheck;

import java.util.List;

public final class RuleSet implements ValueCheck, ListValidator {
   /**
    * The constants are the shared instances. The constructor is public, so other variant numbers
    * can also be built, and they reach the matching case or the default branch.
    */
   public static final RuleSet LABEL_NOT_EMPTY = new RuleSet(0);
   public static final RuleSet TITLE_NOT_EMPTY = new RuleSet(1);
   public static final RuleSet RATIO_POSITIVE = new RuleSet(2);
   public static final RuleSet GROUP_ITEMS_NOT_EMPTY = new RuleSet(3);
   public static final RuleSet COUNTER_NOT_NEGATIVE = new RuleSet(4);
   public static final RuleSet ROW_ITEMS_NOT_EMPTY = new RuleSet(5);
   public static final RuleSet COLUMN_ITEMS_NOT_EMPTY = new RuleSet(6);
   public static final RuleSet OFFSET_NOT_NEGATIVE = new RuleSet(7);
   public static final RuleSet SECTION_ITEM_NOT_EMPTY = new RuleSet(8);
   public static final RuleSet SPACING_NOT_NEGATIVE = new RuleSet(9);
   public static final RuleSet KEY_NOT_EMPTY = new RuleSet(10);
   public static final RuleSet CHOICE_ITEMS_NOT_EMPTY = new RuleSet(11);
   public static final RuleSet SEQUENCE_ITEMS_NOT_EMPTY = new RuleSet(12);
   public static final RuleSet GRID_ITEMS_NOT_EMPTY = new RuleSet(13);
   public static final RuleSet STACK_ITEMS_NOT_EMPTY = new RuleSet(14);
   public static final RuleSet CONTAINER_ITEMS_NOT_EMPTY = new RuleSet(15);
   public static final RuleSet GALLERY_ITEMS_NOT_EMPTY = new RuleSet(16);
   public static final RuleSet TAG_NOT_EMPTY = new RuleSet(17);
   public static final RuleSet RANGE_HAS_TWO_ITEMS = new RuleSet(18);
   public static final RuleSet MENU_ITEMS_NOT_EMPTY = new RuleSet(19);
   public static final RuleSet SPAN_NOT_NEGATIVE = new RuleSet(20);
   public static final RuleSet SLIDER_ITEMS_NOT_EMPTY = new RuleSet(21);
   public static final RuleSet INDEX_NOT_NEGATIVE = new RuleSet(22);
   public static final RuleSet IDENTIFIER_NOT_EMPTY = new RuleSet(23);
   public static final RuleSet MARKER_NOT_NEGATIVE = new RuleSet(24);
   public static final RuleSet TAB_NOT_EMPTY = new RuleSet(25);
   public static final RuleSet INPUT_MASK_NOT_NEGATIVE = new RuleSet(27);
   public static final RuleSet PAGER_NOT_NEGATIVE = new RuleSet(28);
   public static final RuleSet TEXT_NOT_NEGATIVE = new RuleSet(29);
   /**
    * Set once in the constructor and read by both overloads, which map the same number to
    * different rules.
    */
   public final int variant;

   public RuleSet(int variant) {
      this.variant = variant;
   }

   /**
    * A value whose boxed type does not match the variant's cast throws ClassCastException. A null
    * Integer or Double throws NullPointerException on unboxing, and a null String is stopped by
    * checkNotNullParameter.
    */
   @Override
   public boolean isValid(Object value) {
      // Each case only clears this flag, so the method returns true unless the one test for the
      // variant fails; break stops fall-through into the next case.
      boolean valid = true;
      switch(this.variant) {
         case 0: {
            String text = (String)value;
            LabelModel.Companion companion = LabelModel.Companion;
            // Rejects null by exception and empty text by result: "" returns false and "x" returns
            // true. Whitespace such as " " passes because only length is checked.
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
            // The negated comparison also rejects NaN, since NaN > 0.0 is false: 0.0 and NaN
            // return false, 0.25 returns true.
            if (!(number > 0.0)) {
               valid = false;
            }
            break;
         }
         case 4: {
            int number = (Integer)value;
            ModelCompanion companion = CounterModel.Companion;
            // Zero passes: -1 returns false, 0 and 3 return true. The other integer cases share
            // this test.
            if (number < 0) {
               valid = false;
            }
            break;
         }
         case 7: {
            int number = (Integer)value;
            OffsetModel.Companion companion = OffsetModel.Companion;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         // Same String rule as the label case; a null item string throws rather than failing.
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
            String text = (String)value;
            KeyModel.Companion companion = KeyModel.Companion;
            // Here variant 10 validates text, with the same null and empty rules as the label
            // case.
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() < 1) {
               valid = false;
            }
            break;
         }
         case 17: {
            String text = (String)value;
            ModelCompanion companion = TagModel.Companion;
            Intrinsics.checkNotNullParameter(text, "it");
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
            IndexModel.Companion companion = IndexModel.Companion;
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
         // Variant 24 is an integer sign test here, so a String value throws ClassCastException.
         case 24: {
            int number = (Integer)value;
            MarkerModel.Companion companion = MarkerModel.Companion;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         case 25: {
            String text = (String)value;
            ModelCompanion companion = TabModel.Companion;
            // Variant 25 also checks text: a non-empty tab string passes and "" fails.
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
         // Variant 28 checks a number in the value overload: -5 fails, 0 passes.
         case 28: {
            int number = (Integer)value;
            PagerModel.Companion companion = PagerModel.Companion;
            if (number < 0) {
               valid = false;
            }
            break;
         }
         // Handles 29 and every other variant without a value case, such as the list variants 3 or
         // 21 if given a value. The Integer cast makes a String input throw ClassCastException.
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
    * Looks only at size, so elements, including nulls, are never inspected; a null list throws
    * from checkNotNullParameter instead of returning false.
    */
   @Override
   public boolean isValid(List items) {
      boolean valid = true;
      switch(this.variant) {
         case 3: {
            GroupModel.Companion companion = GroupModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            // An empty list fails; size 1 is enough.
            if (items.size() < 1) {
               valid = false;
            }
            break;
         }
         case 5: {
            RowModel.Companion companion = RowModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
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
         // List rule for variant 13. The value overload has no case for 13, so a value passed with
         // variant 13 goes to its Integer default.
         case 13: {
            GridModel.Companion companion = GridModel.Companion;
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
         case 16: {
            ModelCompanion companion = GalleryModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            }
            break;
         }
         case 18: {
            Expression<Integer> defaultValue = RangeModel.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(items, "it");
            // Two elements minimum: size 1 returns false, size 2 returns true.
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
         // Catches 21 and every variant without a list case, such as 0, 2 or 28 if a list is
         // given; needs at least one element.
         default: {
            ModelCompanion companion = SliderModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            }
         }
      }

      return valid;
   }
}
