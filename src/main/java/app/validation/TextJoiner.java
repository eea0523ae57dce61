/*
 * Appends a number and a separator to builder, copies the builder's whole contents into buffer,
 * and returns a fresh builder that holds next.
 */
package app.validation;

public final class TextJoiner {
   public static StringBuilder joinText(StringBuilder builder, int number, String separator, StringBuffer buffer, String next) {
      builder.append(number);
      builder.append(separator);
      buffer.append(builder.toString());
      return new StringBuilder().append(next);
   }
}
