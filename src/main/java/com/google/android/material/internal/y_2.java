package com.google.android.material.internal;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Preconditions;

import java.lang.reflect.Constructor;

/**
 * Builds a StaticLayout with StaticLayout.Builder (added in API level 23). On older versions the
 * hidden StaticLayout constructor is looked up by reflection and used instead.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class y_2 {

  /**
   * Wraps any failure from the reflective lookup or construction, keeping the cause.
   */
  public static final class a_2 extends Exception {
    public a_2(Throwable cause) {
      super(
          new StringBuilder("Error thrown initializing StaticLayout ")
              .append(cause.getMessage())
              .toString(),
          cause);
    }
  }

  public CharSequence a; // text
  public final TextPaint b; // paint
  public final int c; // width
  public Layout.Alignment e; // alignment
  public boolean j; // include padding
  @Nullable public TextUtils.TruncateAt l; // ellipsize mode

  public int d; // end of the text

  public float g; // line spacing added
  public float h; // line spacing multiplier
  public int f; // max lines
  @Nullable public z_2 m; // called before the builder is built
  public int i; // hyphenation frequency
  public boolean k; // right to left

  /**
   * text must not be null here, because its length sets the default end.
   */
  public y_2(CharSequence text, TextPaint paint, int width) {
    this.a = text;
    this.b = paint;
    this.c = width;

    d = text.length();

    e = Layout.Alignment.ALIGN_NORMAL;
    g = 0;
    h = 1;
    f = Integer.MAX_VALUE;
    i = n;
    j = true;
    l = null;
  }

  // Default hyphenation frequency: 1 from API level 23, else 0.
  public static final int n = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 1 : 0;

  public final StaticLayout a() throws a_2 {
    // The field can be set to null after construction. It becomes an empty string so the length
    // calls below work.
    if (a == null) {
      a = "";
    }

    // A negative width is clamped: -5 becomes 0.
    int layoutWidth = Math.max(0, c);

    CharSequence text = this.a;

    // Single-line text is ellipsized first, so the end index must be clamped afterwards.
    if (f == 1) {
      text = TextUtils.ellipsize(text, b, layoutWidth, l);
    }

    // Keeps the end within the possibly shortened text. With d at 20 and 12 chars after
    // ellipsizing, d becomes 12. The field itself changes, so a later call starts from the smaller
    // end.
    d = Math.min(text.length(), d);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

      // A right-to-left single line is aligned opposite. This overwrites e, so the change persists
      // into later calls.
      if (k && f == 1) {
        e = Layout.Alignment.ALIGN_OPPOSITE;
      }

      StaticLayout.Builder layoutBuilder =
          StaticLayout.Builder.obtain(text, 0, d, b, layoutWidth);

      layoutBuilder
          .setAlignment(e)
          .setIncludePad(j)
          .setTextDirection(k ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
      if (l != null) {
        layoutBuilder.setEllipsize(l);
      }
      layoutBuilder.setMaxLines(f);
      // Set only when either value differs from the defaults of 0 and 1.
      if (g != 0 || h != 1) {
        layoutBuilder.setLineSpacing(g, h);
      }
      // Hyphenation is applied only to layouts allowing more than one line.
      if (f > 1) {
        layoutBuilder.setHyphenationFrequency(i);
      }
      if (m != null) {
        m.a();
      }
      return layoutBuilder.build();

    } else {
      if (!o) {
        try {
          // This branch runs only below M, so isRtl is always false and q is always LTR.
          boolean isRtl = k && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
          q = isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;

          p =
              StaticLayout.class.getDeclaredConstructor(
                  CharSequence.class,
                  Integer.TYPE,
                  Integer.TYPE,
                  TextPaint.class,
                  Integer.TYPE,
                  Layout.Alignment.class,
                  TextDirectionHeuristic.class,
                  Float.TYPE,
                  Float.TYPE,
                  Boolean.TYPE,
                  TextUtils.TruncateAt.class,
                  Integer.TYPE,
                  Integer.TYPE);
          // Needed because the constructor is hidden.
          p.setAccessible(true);

          // Set only after the lookup succeeds, so a failed lookup is retried on the next call.
          o = true;
        } catch (Exception e) {
          throw new a_2(e);
        }
      }
      try {
        // This path always uses a multiplier of 1 and an extra of 0, and passes no ellipsize mode.
        // So g, h, l, i and m have no effect below M. The ellipsized width equals the layout
        // width.
        return Preconditions.checkNotNull(p)
            .newInstance(
                text,
                0,
                d,
                b,
                layoutWidth,
                e,
                Preconditions.checkNotNull(q),
                1.0f,
                0f,
                j,
                null,
                layoutWidth,
                f);
      } catch (Exception e) {
        throw new a_2(e);
      }
    }
  }

  // Hidden StaticLayout constructor, looked up once.
  @Nullable public static Constructor<StaticLayout> p;
  // Whether the constructor lookup has succeeded.
  public static boolean o;

  @Nullable public static TextDirectionHeuristic q;
}
