/*
 * Builds one animator that drives a circular reveal in two ways at once. An ObjectAnimator tweens
 * the widget's RevealInfo toward the target center and radius through the CIRCULAR_REVEAL
 * evaluator. The platform reveal from ViewAnimationUtils grows from the widget's current radius to
 * the target radius. An AnimatorSet plays both together, so the widget must hold reveal info
 * before this is called.
 */
package app.circularreveal;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.annotation.NonNull;

import app.circularreveal.CircularRevealWidget.RevealEvaluators;
import app.circularreveal.CircularRevealWidget.RevealInfo;
import app.circularreveal.CircularRevealWidget.RevealProperties;

public final class CircularRevealAnimators {

    @NonNull
    public static Animator createRevealAnimator(
            @NonNull CircularRevealWidget revealWidget, float centerX, float centerY, float radius) {
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofObject(
                        revealWidget,
                        RevealProperties.REVEAL_INFO,
                        RevealEvaluators.CIRCULAR_REVEAL,
                        new RevealInfo(centerX, centerY, radius));

        // Read after the ObjectAnimator is built; its radius becomes the start radius of the
        // platform reveal, and a null value throws.
        RevealInfo revealInfo = revealWidget.getRevealInfo();
        if (revealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }

        float startRadius = revealInfo.radius;
        // The widget is cast to View, and the center is cut to int for the platform call, so a
        // center x of 10.7 becomes 10 here while the ObjectAnimator keeps 10.7.
        Animator revealAnimator =
                ViewAnimationUtils.createCircularReveal(
                        (View) revealWidget, (int) centerX, (int) centerY, startRadius, radius);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(objectAnimator, revealAnimator);
        return animatorSet;
    }
}
