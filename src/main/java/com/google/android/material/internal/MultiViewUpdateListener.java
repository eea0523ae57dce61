/*
 * Fans each update of one ValueAnimator out to a fixed set of views: onAnimationUpdate calls the
 * shared Listener once per view, in array order, passing the same animator, so the listener reads
 * the current animated value and applies it to each view in turn.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Collection;

/**
 * Mutates the specified set of views, via the given {@link Listener}, for every update
 * described by an animator that accepts the {@link ValueAnimator.AnimatorUpdateListener}
 * interface.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class MultiViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  /** A path for specific {@link View} modifications on a per-update basis. */
  public interface Listener {
    void onAnimationUpdate(@NonNull ValueAnimator animator, @NonNull View view);
  }

  public final Listener listener;
  public final View[] views;

  @SuppressLint("LambdaLast")
  public MultiViewUpdateListener(@NonNull Listener action, @NonNull View... views) {
    this.listener = action;
    // The varargs array is kept as passed, not copied, so a caller that later changes that array
    // changes which views are updated.
    this.views = views;
  }

  @SuppressLint("LambdaLast")
  public MultiViewUpdateListener(@NonNull Listener action, @NonNull Collection<View> views) {
    this.listener = action;
    // The collection is copied into an array once, so views added to or removed from it afterwards
    // are not updated.
    this.views = views.toArray(new View[0]);
  }

  @Override
  public final void onAnimationUpdate(@NonNull ValueAnimator animation) {
    // With no views, each update does nothing.
    for (View view : views) {
      listener.onAnimationUpdate(animation, view);
    }
  }

  @NonNull
  public static MultiViewUpdateListener alphaListener(@NonNull View... views) {
    return new MultiViewUpdateListener(o_2.c, views);
  }

  @NonNull
  public static MultiViewUpdateListener translationXListener(@NonNull View... views) {
    return new MultiViewUpdateListener(q_2.c, views);
  }

  @NonNull
  public static MultiViewUpdateListener translationYListener(@NonNull View... views) {
    return new MultiViewUpdateListener(n_2.c, views);
  }

  @NonNull
  public static MultiViewUpdateListener alphaListener(@NonNull Collection<View> views) {
    return new MultiViewUpdateListener(p_2.c, views);
  }
}
