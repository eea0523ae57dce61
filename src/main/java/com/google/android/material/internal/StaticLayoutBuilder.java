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
public final class StaticLayoutBuilder {

  /**
   * Wraps any failure from the reflective lookup or construction, keeping the cause.
   */
  public static final class StaticLayoutBuilderException extends Exception {
    public StaticLayoutBuilderException(Throwable cause) {
      super("Error thrown initializing StaticLayout " + cause.getMessage(), cause);
    }
  }

  public CharSequence text;
  public final TextPaint paint;
  public final int width;
  public Layout.Alignment alignment;
  public boolean includePad;
  @Nullable public TextUtils.TruncateAt ellipsize;

  public int end;

  public float lineSpacingAdd;
  public float lineSpacingMultiplier;
  public int maxLines;
  @Nullable public StaticLayoutBuildHook buildHook; // called before the builder is built
  public int hyphenationFrequency;
  public boolean isRtl;

  /**
   * text must not be null here, because its length sets the default end.
   */
  public StaticLayoutBuilder(CharSequence text, TextPaint paint, int width) {
    this.text = text;
    this.paint = paint;
    this.width = width;

    end = text.length();

    alignment = Layout.Alignment.ALIGN_NORMAL;
    lineSpacingAdd = 0;
    lineSpacingMultiplier = 1;
    maxLines = Integer.MAX_VALUE;
    hyphenationFrequency = DEFAULT_HYPHENATION_FREQUENCY;
    includePad = true;
    ellipsize = null;
  }

  // Default hyphenation frequency: 1 from API level 23, else 0.
  public static final int DEFAULT_HYPHENATION_FREQUENCY =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 1 : 0;

  public final StaticLayout build() throws StaticLayoutBuilderException {
    // The field can be set to null after construction. It becomes an empty string so the length
    // calls below work.
    if (text == null) {
      text = "";
    }

    // A negative width is clamped: -5 becomes 0.
    int layoutWidth = Math.max(0, width);

    CharSequence text = this.text;

    // Single-line text is ellipsized first, so the end index must be clamped afterwards.
    if (maxLines == 1) {
      text = TextUtils.ellipsize(text, paint, layoutWidth, ellipsize);
    }

    // Keeps the end within the possibly shortened text. With end at 20 and 12 chars after
    // ellipsizing, end becomes 12. The field itself changes, so a later call starts from the
    // smaller end.
    end = Math.min(text.length(), end);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

      // A right-to-left single line is aligned opposite. This overwrites alignment, so the change
      // persists into later calls.
      if (isRtl && maxLines == 1) {
        alignment = Layout.Alignment.ALIGN_OPPOSITE;
      }

      StaticLayout.Builder layoutBuilder =
          StaticLayout.Builder.obtain(text, 0, end, paint, layoutWidth);

      layoutBuilder
          .setAlignment(alignment)
          .setIncludePad(includePad)
          .setTextDirection(isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
      if (ellipsize != null) {
        layoutBuilder.setEllipsize(ellipsize);
      }
      layoutBuilder.setMaxLines(maxLines);
      // Set only when either value differs from the defaults of 0 and 1.
      if (lineSpacingAdd != 0 || lineSpacingMultiplier != 1) {
        layoutBuilder.setLineSpacing(lineSpacingAdd, lineSpacingMultiplier);
      }
      // Hyphenation is applied only to layouts allowing more than one line.
      if (maxLines > 1) {
        layoutBuilder.setHyphenationFrequency(hyphenationFrequency);
      }
      if (buildHook != null) {
        buildHook.beforeBuild();
      }
      return layoutBuilder.build();

    } else {
      if (!initialized) {
        try {
          // This branch runs only below M, so isRtl is always false and textDirection is always
          // LTR.
          boolean isRtl = this.isRtl && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
          textDirection = isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;

          constructor =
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
          constructor.setAccessible(true);

          // Set only after the lookup succeeds, so a failed lookup is retried on the next call.
          initialized = true;
        } catch (Exception e) {
          throw new StaticLayoutBuilderException(e);
        }
      }
      try {
        // This path always uses a multiplier of 1 and an extra of 0, and passes no ellipsize mode.
        // So line spacing, ellipsize mode, hyphenation frequency and the hook have no effect below
        // M. The ellipsized width equals the layout width.
        return Preconditions.checkNotNull(constructor)
            .newInstance(
                text,
                0,
                end,
                paint,
                layoutWidth,
                alignment,
                Preconditions.checkNotNull(textDirection),
                1.0f,
                0f,
                includePad,
                null,
                layoutWidth,
                maxLines);
      } catch (Exception e) {
        throw new StaticLayoutBuilderException(e);
      }
    }
  }

  // Hidden StaticLayout constructor, looked up once.
  @Nullable public static Constructor<StaticLayout> constructor;
  // Whether the constructor lookup has succeeded.
  public static boolean initialized;

  @Nullable public static TextDirectionHeuristic textDirection;
}
