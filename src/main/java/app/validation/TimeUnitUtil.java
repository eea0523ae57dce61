/*
 * Static helpers: a StringBuilder-to-StringBuffer flush, a three-pair null-argument check, and a
 * mapping from time-unit codes 1 to 5 to their names.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.json.ParsingContext;

import org.json.JSONObject;

public final class TimeUnitUtil {
   /**
    * builder is not cleared, so calling again with the same builder writes its earlier text into
    * buffer a second time.
    */
   public static StringBuilder joinStrings(StringBuilder builder, String first, String second, StringBuffer buffer, String next) {
      builder.append(first);
      builder.append(second);
      buffer.append(builder.toString());
      return new StringBuilder().append(next);
   }

   public static void checkParams(String key, String keyName, JSONObject json, String jsonName, ParsingContext env, String envName) {
      Intrinsics.checkNotNullParameter(key, keyName);
      Intrinsics.checkNotNullParameter(json, jsonName);
      Intrinsics.checkNotNullParameter(env, envName);
   }

   public static String timeUnitName(int unit) {
      String name;
      if (unit == 1) {
         name = "TIME_UNIT_UNKNOWN";
      } else if (unit == 2) {
         name = "DAY";
      } else if (unit == 3) {
         name = "WEEK";
      } else if (unit == 4) {
         name = "MONTH";
      } else if (unit == 5) {
         name = "YEAR";
      } else {
         // Any code outside 1 to 5, such as 0 or 6, yields the four-letter string "null", never a
         // null reference.
         name = "null";
      }

      return name;
   }
}
