/*
 * Validator and callback holder. Variant 1 accepts non-negative Integers, any other variant
 * accepts non-empty Strings, and the list check needs at least one element whatever the variant.
 * The remaining methods ignore variant and forward to static helpers: events go to
 * SharedViewModel.handleEvent, and the constructor and array lookups go to their own helpers.
 */
package app.validation;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import app.events.Event;
import app.events.EventSource;
import app.json.ListValidator;
import app.json.ValueCheck;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.fv;
import com.yandex.mobile.ads.impl.in;
import com.yandex.mobile.ads.impl.nm1;
import com.yandex.mobile.ads.impl.xs;

import dev.orange.rzerotwo.viemodels.SharedViewModel;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

public final class ValueValidator implements ListValidator, ValueCheck, bt, in.a_2.a_3, EventSource.Listener {
   public static final ValueValidator FONT_NAME_NOT_EMPTY = new ValueValidator(0);
   public static final ValueValidator TEXT_ITEMS_NOT_EMPTY = new ValueValidator(2);
   public static final ValueValidator CONSTRUCTOR_SOURCE = new ValueValidator(3);
   public static final ValueValidator EXTRACTORS_FACTORY = new ValueValidator(4);
   public static final ValueValidator EVENT_LISTENER = new ValueValidator(5);
   public final int variant;

   public ValueValidator(int variant) {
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
            // Reached by variant 0 and also by variants 2 through 5 if they are given a value; a
            // null String throws instead of returning false.
            String text = (String)value;
            FontModel.Companion fontCompanion = FontModel.Companion;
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
    * Passes each event straight through with no filtering, so every event delivered to this
    * listener reaches the shared view model handler.
    */
   @Override
   public void onEvent(Event event) {
      SharedViewModel.handleEvent(event);
   }

   @Override
   public Constructor a_6() {
      return in.d();
   }

   @Override
   public xs[] a() {
      return fv.b();
   }

   /**
    * Passes this instance along with the uri and headers unchanged, so the helper receives the
    * same object that implements the no-argument overload.
    */
   @Override
   public xs[] a(Uri uri, Map headers) {
      return nm1.a(this, uri, headers);
   }
}
