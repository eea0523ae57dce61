package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Collection;

/**
 * Mutates the specified set of views, via the given {@link a_2}, for every update
 * described by an animator that accepts the {@link ValueAnimator.AnimatorUpdateListener}
 * interface.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class t_2 implements ValueAnimator.AnimatorUpdateListener {

  /** A path for specific {@link View} modifications on a per-update basis. */
  public interface a_2 {
    void b(@NonNull ValueAnimator animator, @NonNull View view);
  }

  public final a_2 a;
  /**
   * Views are updated in array order on every frame.
   */
  public final View[] b;

  @SuppressLint("LambdaLast")
  public t_2(@NonNull a_2 action, @NonNull View... views) {
    this.a = action;
    // The varargs array is kept as passed, not copied. Later writes to it change which views are
    // updated.
    this.b = views;
  }

  @SuppressLint("LambdaLast")
  public t_2(@NonNull a_2 action, @NonNull Collection<View> views) {
    this.a = action;
    // toArray returns a separate array, so later changes to the collection do not affect this
    // listener.
    this.b = views.toArray(new View[0]);
  }

  /**
   * Runs once per animation frame and applies the action to each view. It does nothing when the
   * array is empty.
   */
  @Override
  public final void onAnimationUpdate(@NonNull ValueAnimator animation) {
    for (View view : b) {
      a.b(animation, view);
    }
  }

  @NonNull
  public static t_2 b(@NonNull View... views) {
    return new t_2(o_2.c, views);
  }

  @NonNull
  public static t_2 c(@NonNull View... views) {
    return new t_2(q_2.c, views);
  }

  @NonNull
  public static t_2 d(@NonNull View... views) {
    return new t_2(n_2.c, views);
  }

  @NonNull
  public static t_2 a(@NonNull Collection<View> views) {
    return new t_2(p_2.c, views);
  }
}
