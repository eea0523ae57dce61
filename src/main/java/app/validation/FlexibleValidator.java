/*
 * Multi-role helper whose variant changes the result only in fromBundle. isValid(Object) accepts
 * Integers from 1 to 100 inclusive and isValid(List) needs at least one element. The remaining
 * methods pass their argument unchanged to a static helper and return its result.
 */
package app.validation;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import app.json.ListValidator;
import app.json.ValueCheck;

import com.yandex.mobile.ads.impl.dg;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.ml;
import com.yandex.mobile.ads.impl.um1;
import com.yandex.mobile.ads.impl.ya0;
import com.yandex.mobile.ads.impl.zl;

import java.util.List;
import java.util.UUID;

public final class FlexibleValidator implements ListValidator, ValueCheck, com.yandex.mobile.ads.exo.drm.m_2.c_2, dg, if_.a_2 {
   public static final FlexibleValidator TEXT_ITEMS_NOT_EMPTY = new FlexibleValidator(0);
   public static final FlexibleValidator FRAGMENT_ITEMS_NOT_EMPTY = new FlexibleValidator(1);
   public static final FlexibleValidator STRING_CONVERTER = new FlexibleValidator(3);
   public static final FlexibleValidator PERCENT_IN_RANGE = new FlexibleValidator(4);
   public static final FlexibleValidator BUNDLE_CREATOR = new FlexibleValidator(5);
   public static final FlexibleValidator FALLBACK_BUNDLE_CREATOR = new FlexibleValidator(6);
   public final int variant;

   public FlexibleValidator(int variant) {
      this.variant = variant;
   }

   /**
    * Ignores variant and checks both ends: 0 and 101 return false, 1 and 100 return true. A
    * non-Integer throws ClassCastException.
    */
   @Override
   public boolean isValid(Object value) {
      int number = (Integer)value;
      PercentModel.Companion companion = PercentModel.Companion;
      boolean valid;
      if (number > 0 && number <= 100) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   /**
    * Both branches apply the same at-least-one-element test, so the result does not depend on
    * variant; a null list throws instead of returning false.
    */
   @Override
   public boolean isValid(List items) {
      boolean valid;
      switch(this.variant) {
         case 0:
            ModelCompanion textCompanion = TextModel.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            } else {
               valid = true;
            }
            break;
         default:
            TextModel.Fragment.Companion fragmentCompanion = TextModel.Fragment.Companion;
            Intrinsics.checkNotNullParameter(items, "it");
            if (items.size() < 1) {
               valid = false;
            } else {
               valid = true;
            }
      }

      return valid;
   }

   @Override
   public com.yandex.mobile.ads.exo.drm.m_2 a(UUID uuid) {
      return com.yandex.mobile.ads.exo.drm.n_2.d(uuid);
   }

   @Override
   public String a(zl source) {
      return um1.a(source);
   }

   /**
    * Variant 5 restores through ml.b and every other variant through ya0.b; the bundle is passed
    * along unchanged.
    */
   @Override
   public if_ fromBundle(Bundle bundle) {
      switch(this.variant) {
         case 5:
            return ml.b(bundle);
         default:
            return ya0.b(bundle);
      }
   }
}
